package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface HvccExternalCreateUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below depends on it. The string names
     * the schema type system that must be reachable from this interface's own class loader. The
     * handle picks the document type inside it, so renaming the handle or the system breaks every
     * parse and newInstance call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccExternalCreateUserTabAccessRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccexternalcreateusertabaccessrolessearchresultfc2edoctype");

    /**
     * An XML HvccExternalCreateUserTabAccessRolesSearchResult element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface HvccExternalCreateUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * Resolved separately from the document type because the element's content type has its
         * own handle in the same type system. The loader is again the one that loaded this
         * interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccExternalCreateUserTabAccessRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalcreateusertabaccessrolessearchresultacb9elemtype");

        /**
         * Gets the "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * ResultItem has its own schema type, so items are created and checked against this
             * type. A change to the element's structure needs a matching type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("resultitemfa45elemtype");

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "FriendlyName" element
             */
            FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element
             */
            Description getDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(Description description);

            /**
             * Appends and returns a new empty "Description" element
             */
            Description addNewDescription();

            /**
             * Gets the "Enabled" element
             */
            Enabled getEnabled();

            /**
             * Sets the "Enabled" element
             */
            void setEnabled(Enabled enabled);

            /**
             * Appends and returns a new empty "Enabled" element
             */
            Enabled addNewEnabled();

            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same attributes but resolve to
                 * different schema types. They are separate Java interfaces, so an instance of one
                 * cannot be passed where another is expected.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("friendlynamecc13elemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing FriendlyName that is not attached to any ResultItem.
                     * To place it in a tree, hand it to setFriendlyName, or build it in place with
                     * addNewFriendlyName.
                     */
                    public static FriendlyName newInstance() {
                          // The thread's context class loader does the creation, unlike the field
                          // lookup above, which uses this interface's own loader. Null options
                          // means the library defaults.
                          return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, null );
                    }

                    /**
                     * Same as the no-argument form, but with caller-supplied options in place of
                     * the defaults.
                     */
                    public static FriendlyName newInstance(XmlOptions options) {
                          return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * A distinct schema type from FriendlyName and Enabled even though the attribute
                 * set is identical.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("description42ddelemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a Description that has no parent. Attach it through setDescription
                     * or create it in place with addNewDescription.
                     */
                    public static Description newInstance() {
                          // Null options means the library defaults, as in the other Factory
                          // classes.
                          return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                    }

                    public static Description newInstance(XmlOptions options) {
                          return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enabled element.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * A distinct schema type from FriendlyName and Description even though the
                 * attribute set is identical.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Enabled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("enabledf538elemtype");

                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an Enabled that has no parent. Attach it through setEnabled or
                     * create it in place with addNewEnabled.
                     */
                    public static Enabled newInstance() {
                          // Null options means the library defaults.
                          return (Enabled) XmlBeans.getContextTypeLoader().newInstance( Enabled.type, null );
                    }

                    public static Enabled newInstance(XmlOptions options) {
                          return (Enabled) XmlBeans.getContextTypeLoader().newInstance( Enabled.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a ResultItem outside any result list. To add one to a result, use
                 * setResultItemArray, or create it in position with addNewResultItem or
                 * insertNewResultItem.
                 */
                public static ResultItem newInstance() {
                      // Null options means the library defaults.
                      return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }

                public static ResultItem newInstance(XmlOptions options) {
                      return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates the result element on its own, without the enclosing document. Use the
             * document's addNew method to create it as the root instead.
             */
            public static HvccExternalCreateUserTabAccessRolesSearchResult newInstance() {
              // Null options means the library defaults.
              return (HvccExternalCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabAccessRolesSearchResult.type, null );
            }

            public static HvccExternalCreateUserTabAccessRolesSearchResult newInstance(XmlOptions options) {
              return (HvccExternalCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabAccessRolesSearchResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "HvccExternalCreateUserTabAccessRolesSearchResult" element
     */
    HvccExternalCreateUserTabAccessRolesSearchResult getHvccExternalCreateUserTabAccessRolesSearchResult();

    /**
     * Sets the "HvccExternalCreateUserTabAccessRolesSearchResult" element
     */
    void setHvccExternalCreateUserTabAccessRolesSearchResult(HvccExternalCreateUserTabAccessRolesSearchResult hvccExternalCreateUserTabAccessRolesSearchResult);

    /**
     * Appends and returns a new empty "HvccExternalCreateUserTabAccessRolesSearchResult" element
     */
    HvccExternalCreateUserTabAccessRolesSearchResult addNewHvccExternalCreateUserTabAccessRolesSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document. The root result element is added afterwards with
         * addNewHvccExternalCreateUserTabAccessRolesSearchResult.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument newInstance() {
          // Null options means the library defaults. The cast holds because the instance is built
          // for this interface's own schema type.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * Options given here apply to the new document, for example to how it is later saved.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options) {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller-supplied parse options.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while malformed XML
          // surfaces as XmlException.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * File parse with caller-supplied options. Both checked exceptions still apply.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL itself, so network or access failures surface as
          // IOException.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs the characters read.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader. There is no IOException here, and any read
          // failure surfaces as XmlException.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type, which is not the StAX reader above.
         * Stream errors come back as that package's XMLStreamException.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static HvccExternalCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the stream so the events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }

        /**
         * Same wrapping, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }

        /**
         * Every member of Factory is static. The private constructor means the class is only ever
         * used through those static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
