/*
 * Binds XML whose root GhrCreateUserTabGroupsSearch element holds an optional Subject, an optional
 * Organization and a positional list of Filter elements. Subject and Organization each carry a
 * uniqueName string, and Organization adds an andLower flag. Each Filter carries a field name, an
 * OperatorType operator, a value, an optional and nillable ConjunctionType, and an integer index.
 * Every nested interface holds its own SchemaType resolved from one shared named type system, and
 * every Factory method hands that type to the context type loader and casts what it returns. A
 * caller parses or creates the document, builds the tree downward with the addNew methods, and
 * reads it back through the getters.
 */
package selvalin.wsdl;

/**
 * The document wraps exactly one root element. addNewGhrCreateUserTabGroupsSearch creates it empty
 * in place and returns it. setGhrCreateUserTabGroupsSearch takes a root built separately, for
 * example with the root element's own Factory.
 */
public interface GhrCreateUserTabGroupsSearchDocument
    extends
        org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during interface initialization from the named type system through this interface's
     * class loader. An exception there shows up as an initialization failure on first use. All
     * outer Factory methods pass this document type, not the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GhrCreateUserTabGroupsSearchDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "ghrcreateusertabgroupssearchab5edoctype");

    /**
     * Gets the "GhrCreateUserTabGroupsSearch" element
     */
    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch getGhrCreateUserTabGroupsSearch();

    /**
     * Sets the "GhrCreateUserTabGroupsSearch" element
     */
    void setGhrCreateUserTabGroupsSearch(
            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch ghrCreateUserTabGroupsSearch);

    /**
     * Appends and returns a new empty "GhrCreateUserTabGroupsSearch" element
     */
    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch addNewGhrCreateUserTabGroupsSearch();

    /**
     * An XML GhrCreateUserTabGroupsSearch element.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabGroupsSearch
        extends
            org.apache.xmlbeans.XmlObject {

        /**
         * Describes the root element's content. Subject and Organization are single optional
         * children: isSet reports whether each is present, unset removes it, and addNew creates an
         * empty one in place. Filters form a list addressed by zero-based position, and
         * sizeOfFilterArray gives its length. insertNewFilter(i) puts a new empty Filter at i and
         * moves the existing ones from i onward up by one, while removeFilter(i) moves later ones
         * down. For example, with filters A and B, insertNewFilter(1) gives A, new, B, and
         * removeFilter(0) then gives new, B. Each Filter's own index value is a separate field,
         * and nothing in these interfaces ties it to the list position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GhrCreateUserTabGroupsSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "ghrcreateusertabgroupssearch30b9elemtype");

        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(
                selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(
                selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter getFilterArray(
                int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(
                selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(
                int i,
                selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter insertNewFilter(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject
            extends
                org.apache.xmlbeans.XmlObject {

            /**
             * Subject content is a single uniqueName string. The interface offers no isSet or
             * unset for it, so a value, once set, can be replaced but not removed through these
             * methods. getUniqueName and setUniqueName work with plain Java strings.
             * xgetUniqueName and xsetUniqueName work with XmlString objects that keep their schema
             * typing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "subject8e31elemtype");

            /**
             * Gets the "uniqueName" value
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" value
             */
            void xsetUniqueName(
                    org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Makes a detached, empty Subject that must be attached with setSubject on a
                 * GhrCreateUserTabGroupsSearch. addNewSubject, by contrast, creates a Subject
                 * already in place.
                 */
                public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject newInstance() {
                    return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject.type,
                                    null);
                }

                /**
                 * Subject form with options forwarded to the loader. Null gives the same result as
                 * the no-argument form.
                 */
                public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Subject.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization element.
         *
         * This is a complex type.
         */
        public interface Organization
            extends
                org.apache.xmlbeans.XmlObject {

            /**
             * Organization pairs a uniqueName with the andLower flag. getAndLower returns a
             * primitive boolean, so it cannot signal an absent value. xgetAndLower returns the
             * XmlBoolean object for callers that need the value as schema data. Like Subject,
             * neither field has an isSet or unset pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "organization1128elemtype");

            /**
             * Gets the "uniqueName" value
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" value
             */
            void xsetUniqueName(
                    org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the "andLower" value
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "andLower" value
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the "andLower" value
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "andLower" value
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Makes a detached, empty Organization for use with setOrganization.
                 * addNewOrganization creates one directly inside the parent instead.
                 */
                public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization newInstance() {
                    return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization.type,
                                    null);
                }

                /**
                 * Organization form with options. The type created is still Organization's,
                 * whatever the options hold.
                 */
                public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Organization.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter
            extends
                org.apache.xmlbeans.XmlObject {

            /**
             * Each filter joins a field name, an operator from OperatorType.Enum and a value, plus
             * an optional conj and an index. conj has three states. It is absent when isSetConj is
             * false. It is present but nil after setNilConj, when isSetConj and isNilConj are both
             * true. Otherwise it holds a ConjunctionType value, and unsetConj returns it to
             * absent. index is an XML integer carried as BigInteger, so it has no fixed range; for
             * example, 2 to the power 40 fits unchanged where an int would overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filter5cedelemtype");

            /**
             * Gets the "field" value
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "field" value
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "field" value
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(
                    org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "op" value
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" value
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "op" value
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" value
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

            /**
             * Gets the "value" value
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(
                    org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "conj" value
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" value
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if "conj" is nil
             */
            boolean isNilConj();

            /**
             * True if "conj" has been set
             */
            boolean isSetConj();

            /**
             * Sets the "conj" value
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" value
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Sets nil on "conj"
             */
            void setNilConj();

            /**
             * Unsets "conj"
             */
            void unsetConj();

            /**
             * Gets the "index" value
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "index" value
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * A Filter made here is detached. setFilterArray(i, filter) places it at an
                 * existing position, and setFilterArray with an array replaces the whole list.
                 * addNewFilter and insertNewFilter instead create one directly inside the parent.
                 */
                public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter newInstance() {
                    return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter.type,
                                    null);
                }

                /**
                 * Filter form with options forwarded unchanged. Null options match the no-argument
                 * form.
                 */
                public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.Filter.type,
                                    options);
                }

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
             * Creates an empty root-element value with no Subject, Organization or Filter
             * children. Pass it to setGhrCreateUserTabGroupsSearch to place it in a document.
             */
            public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch newInstance() {
                return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.type,
                                null);
            }

            /**
             * Root-element form with options. The element type passed to the loader is the nested
             * interface's type field, not the document's.
             */
            public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.GhrCreateUserTabGroupsSearch.type,
                                options);
            }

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
         * Creates an empty document through the context type loader, which resolves types via the
         * current thread's context class loader. The root element must then be added with addNew
         * or the setter.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument newInstance() {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        /**
         * Options go to the loader unchanged. Null means defaults, exactly as in the no-argument
         * overload.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type and casts the result. Malformed
            // XML, or a root element that does not match the type, is reported as XmlException by
            // the loader rather than as a failed cast.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        /**
         * String form with options. Non-null options change how parsing proceeds, but the expected
         * document type stays fixed.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses the file in one call. Failures reading the file come as
            // IOException, and content that is malformed or of the wrong type comes as
            // XmlException.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        /**
         * File form with options forwarded. Null keeps default parsing.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Fetches and parses the URL's content before returning, so the call lasts as long as
            // the fetch. Network and access failures arrive as IOException.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        /**
         * URL form with options. It behaves like the one-argument form when options is null.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from raw bytes. The XML parser decodes characters using the encoding the
            // document declares.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        /**
         * Byte-stream form with options. The exception split is the same as in the one-argument
         * form.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes characters that are already decoded, so the XML declaration's encoding does
            // not control how text is read here.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        /**
         * Reader form with options passed straight to the loader.
         */
        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader at its current position. Only XmlException is
            // declared, unlike the stream forms.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options. Where the reader is positioned before the call decides what
            // content is read.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content already held as a DOM node to this document type. Only XmlException is
            // declared.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream. Its read errors are declared as that
            // package's XMLStreamException.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options. Null options match the one-argument form.
            return (selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document type as it is read,
            // instead of building an object. The caller reads the returned stream in place of the
            // original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options. The type checked against is always this
            // document's type field.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabGroupsSearchDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
