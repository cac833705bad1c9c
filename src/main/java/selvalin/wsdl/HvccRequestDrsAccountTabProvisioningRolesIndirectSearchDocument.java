/*
 * Binds a schema document whose root element,
 * hvccRequestDrsAccountTabProvisioningRolesIndirectSearch, holds an optional subject and a
 * repeated sequence of filter entries. Each filter carries field, op, value, conj and index
 * values. Values are assembled top-down: the document gets its root through set or addNew, the
 * root gets a subject and filters, and each filter gets its values. Every nested element type
 * resolves its own SchemaType from the same named type system as the document. Each Factory method
 * hands that type to the XMLBeans context type loader, either with null options or with the
 * caller's XmlOptions.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccRequestDrsAccountTabProvisioningRolesIndirectSearch element.
 *
 * This is a complex type.
 */
public interface HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * the shared type-system name. Any exception raised while resolving surfaces as a failure to
     * initialise the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolesindirectsearchd72ddoctype");

    /**
     * Gets the "hvccRequestDrsAccountTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch getHvccRequestDrsAccountTabProvisioningRolesIndirectSearch();

    /**
     * Sets the "hvccRequestDrsAccountTabProvisioningRolesIndirectSearch" element
     */
    void setHvccRequestDrsAccountTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch hvccRequestDrsAccountTabProvisioningRolesIndirectSearch);

    /**
     * Appends and returns a new empty "hvccRequestDrsAccountTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch addNewHvccRequestDrsAccountTabProvisioningRolesIndirectSearch();

    /**
     * An XML hvccRequestDrsAccountTabProvisioningRolesIndirectSearch element.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Subject may be absent: isSetSubject reports whether it is present and unsetSubject
         * removes it. Filter repeats and can be reached as a whole array, which setFilterArray
         * with an array replaces outright, or by zero-based position. insertNewFilter(i) puts a
         * new empty filter at i and shifts later ones up, addNewFilter appends, and
         * removeFilter(i) shifts later ones down. A position held across these calls can therefore
         * name a different filter: with filters A and B, insertNewFilter(0) gives new, A, B, and
         * position 1 then holds A.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccounttabprovisioningrolesindirectsearch8da3elemtype");

        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * A subject holds one uniqueName string, reachable two ways. getUniqueName and
             * setUniqueName work with a plain Java String, while xgetUniqueName and xsetUniqueName
             * work with the XmlString node itself, which keeps the schema typing. Unlike subject
             * on its parent, uniqueName has no isSet or unset accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject211belemtype");

            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing Subject with default options. To attach one, pass it to
                 * setSubject on the parent, or call addNewSubject there to create it in place.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject newInstance() {
                    return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject.type, null);
                }

                /**
                 * Forwards the caller's options to the loader; null behaves like the overload
                 * above.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Subject.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Each filter is one entry with five values. Field and value are strings, op holds an
             * OperatorType.Enum, and conj holds a ConjunctionType.Enum. Index is a BigInteger
             * rather than an int, so it is not limited to 32 or 64 bits. Only conj can be nil:
             * isNilConj tests for that and setNilConj marks it, which is distinct from giving it a
             * value. As with subject, each get/set pair works on the Java value and each xget/xset
             * pair on the typed XML node.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0ad7elemtype");

            /**
             * Gets the "field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if the "conj" element is nil
             */
            boolean isNilConj();

            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Nils the "conj" element
             */
            void setNilConj();

            /**
             * Gets the "index" element
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "index" element
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached Filter with default options. addNewFilter and
                 * insertNewFilter on the parent instead create filters that are already in the
                 * sequence.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter newInstance() {
                    // The loader is given Filter.type, so the instance it creates has the filter
                    // content described above.
                    return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter.type, null);
                }

                /**
                 * Forwards the caller's options; null falls back to the defaults.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.Filter.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element instance on its own, not inside a document. To make it the
             * document's root, pass it to
             * setHvccRequestDrsAccountTabProvisioningRolesIndirectSearch, or use the document's
             * addNew method instead.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch newInstance() {
                return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.type, null);
            }

            /**
             * Forwards the caller's options; null behaves like the no-argument form.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDrsAccountTabProvisioningRolesIndirectSearch.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Its root element is then
         * supplied through the set or addNew accessor on the result.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument newInstance() {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; null gives the defaults.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type and reports malformed XML as an
            // XmlException. The cast holds because the loader is asked for exactly this type.
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        /**
         * Options travel to the loader with the text; this method does not look at them.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Parses the XML in the given file into the instance.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail in two ways: reading raises IOException, and bad XML raises
            // XmlException.
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so retrieval errors arrive as IOException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * The caller opens the stream and remains responsible for it; this method only hands it to
         * the loader. With byte input, the parser works out the encoding.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so the encoding was fixed by whoever built the
         * Reader.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Unlike the byte and
         * character forms, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document without re-reading text.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This input form declares XMLStreamException in place of IOException.
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against the
            // document type. Nothing is parsed into a document here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options forwarded instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDrsAccountTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
