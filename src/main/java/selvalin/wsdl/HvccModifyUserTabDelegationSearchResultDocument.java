/*
 * Defines a typed XML binding, built on Apache XMLBeans, for a search-result document. It has one
 * root element holding an ImsStatus child and an ordered list of ResultItem entries. Each entry
 * carries an OID string and three attribute-description children of the same shape. Each nested
 * interface fixes its schema type through a static type field, and each nested Factory passes that
 * field to the context type loader so the loader knows which type to create or parse into. Only
 * the outermost Factory can parse input; the inner Factories only make empty detached instances,
 * which callers fill and then attach with the set methods.
 */
package selvalin.wsdl;

/**
 * Wraps the whole document, whose single root is the nested
 * HvccModifyUserTabDelegationSearchResult element; start here when reading input or building a new
 * document.
 */
public interface HvccModifyUserTabDelegationSearchResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * document type by handle. As an interface field it is implicitly static and final, so it is
     * set once when the interface is first initialized. Every method of the outer Factory hands it
     * to the loader, so results come back as this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HvccModifyUserTabDelegationSearchResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccmodifyusertabdelegationsearchresult47c2doctype");

    /**
     * Returns the root element, or null when there is none yet, as in a document just made by
     * Factory.newInstance() before addNew or set has been called.
     */
    HvccModifyUserTabDelegationSearchResult getHvccModifyUserTabDelegationSearchResult();

    void setHvccModifyUserTabDelegationSearchResult(HvccModifyUserTabDelegationSearchResult hvccModifyUserTabDelegationSearchResult);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which
     * saves building one through the nested Factory and then calling set.
     */
    HvccModifyUserTabDelegationSearchResult addNewHvccModifyUserTabDelegationSearchResult();

    /**
     * Content of the root element: one ImsStatus child followed by zero or more ResultItem
     * children, kept in document order.
     */
    public interface HvccModifyUserTabDelegationSearchResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own type handle in the same type system; it is distinct from the
         * document type above, so a root element and a whole document are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HvccModifyUserTabDelegationSearchResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccmodifyusertabdelegationsearchresult714delemtype");

        /**
         * Returns the status child, or null when the element has no status yet.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates an empty status child in place and returns it, so its fields can be set directly
         * on the live tree.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every ResultItem in document order; for an element with no items the array is
         * empty, not null.
         */
        ResultItem[] getResultItemArray();

        /**
         * Index is zero-based; one outside 0 to sizeOfResultItemArray()-1 throws
         * IndexOutOfBoundsException.
         */
        ResultItem getResultItemArray(int i);

        /**
         * Count of ResultItem children; use it to bound loops over the single-item getter.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole item list with the array's entries, keeping the array's order.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Replaces only the item at position i and leaves the others where they are; i must
         * already exist.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts a new empty item before position i and returns it, shifting later items up; with
         * items [a, b], insertNewResultItem(1) yields [a, new, b].
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends a new empty item after the last one and returns it; on an empty list it becomes
         * index 0.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at i and shifts later items down, so with [a, b, c] removing 1 leaves
         * [a, c] and c moves to index 1.
         */
        void removeResultItem(int i);

        /**
         * One search hit: an OID string plus the PCTUSERIDPCT, PCTLASTNAMEPCT and PCTFIRSTNAMEPCT
         * children, each describing one attribute.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ResultItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem49d9elemtype");

            /**
             * Returns the OID text as a plain String; xgetOID gives the same value as a
             * schema-typed XmlString tied to the tree.
             */
            java.lang.String getOID();

            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * setOID takes a plain String, while xsetOID takes an XmlString, so a value read with
             * xget from another item can be copied over without converting it to text.
             */
            void setOID(java.lang.String oid);

            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Each of the three children follows the same pattern: get reads the child, set
             * replaces it with a given instance, and addNew builds an empty one in place.
             */
            PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);

            /**
             * Creates and returns an empty PCTUSERIDPCT child, ready for its DISPLAYNAME, ATTRNAME
             * and ATTRPERMISSION to be filled in.
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();

            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);

            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);

            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Describes one attribute through a display name, an attribute name, an optional value
             * and a permission taken from PermissionType.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves this child's own type handle, which differs from those of its two
                 * siblings even though all three declare the same members.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                PCTUSERIDPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctuseridpctb882elemtype");

                /**
                 * Each string field has a plain get and set pair and an x-prefixed pair that works
                 * with XmlString instead of String.
                 */
                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Returns the value text; isSetATTRVALUE tells whether the value is present at
                 * all.
                 */
                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Only ATTRVALUE among the string fields has isSet and unset, so it is the one
                 * field that may be left out of the element.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Removes ATTRVALUE from the element entirely; afterwards isSetATTRVALUE returns
                 * false.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns the permission as a PermissionType.Enum constant; xgetATTRPERMISSION
                 * returns the schema-typed PermissionType object instead.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                /**
                 * Takes an Enum constant; xsetATTRPERMISSION takes a PermissionType object, for
                 * example one read with xget from another element.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Builds detached PCTUSERIDPCT instances that can be filled and then attached to a
                 * ResultItem with setPCTUSERIDPCT.
                 */
                final class Factory {
                    public static PCTUSERIDPCT newInstance() {
                        // Passing null options means the loader's defaults; the cast is needed
                        // because the loader returns a plain XmlObject.
                        return (PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PCTUSERIDPCT.type, null);
                    }

                    public static PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same members and behaviour as PCTUSERIDPCT, but bound to its own type handle, so
             * Java typing keeps a last-name child from being passed where a user-id child is
             * expected.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                PCTLASTNAMEPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctlastnamepct04c7elemtype");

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
                    public static PCTLASTNAMEPCT newInstance() {
                        return (PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PCTLASTNAMEPCT.type, null);
                    }

                    public static PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                PCTLASTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same members and behaviour as the two siblings above, bound to a third type handle
             * for the first-name child.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                PCTFIRSTNAMEPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctfirstnamepcte737elemtype");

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
                    public static PCTFIRSTNAMEPCT newInstance() {
                        return (PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PCTFIRSTNAMEPCT.type, null);
                    }

                    public static PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PCTFIRSTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Makes detached ResultItem instances; attach them through setResultItemArray, since
             * the list offers no set-by-instance append.
             */
            final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultItem)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Makes detached root elements, which setHvccModifyUserTabDelegationSearchResult can place
         * into a document.
         */
        final class Factory {
            public static HvccModifyUserTabDelegationSearchResult newInstance() {
                return (HvccModifyUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(HvccModifyUserTabDelegationSearchResult.type,
                                null);
            }

            public static HvccModifyUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccModifyUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(HvccModifyUserTabDelegationSearchResult.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or reading whole documents; each method forwards to the context
     * type loader with the document type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element, so
         * getHvccModifyUserTabDelegationSearchResult returns null until one is added.
         */
        public static HvccModifyUserTabDelegationSearchResultDocument newInstance() {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccModifyUserTabDelegationSearchResultDocument.type,
                            null);
        }

        public static HvccModifyUserTabDelegationSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccModifyUserTabDelegationSearchResultDocument.type,
                            options);
        }

        /**
         * @param data XML in a String
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.lang.String data) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type; XmlException is thrown when the
            // input cannot be parsed.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(data,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param data XML in a String
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.lang.String data, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(data,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param file file with XML
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException, separate
            // from XmlException for bad XML.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param file file with XML
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param u URL pointing to XML
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // file variant.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param u URL pointing to XML
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param is InputStream with the XML
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, letting the parser work out the character encoding from the
            // bytes.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param is InputStream with the XML
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param r Reader with the XML as a stream
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so any encoding declaration in the XML does
            // not govern decoding.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param r Reader with the XML as a stream
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader with the XML document
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position onward.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param sr XMLStreamReader with the XML document
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * @param node DOM Node with the XML document
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * @param node DOM Node with the XML document
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException while
         * reading.
         */
        public static HvccModifyUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static HvccModifyUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccModifyUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccModifyUserTabDelegationSearchResultDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccModifyUserTabDelegationSearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
