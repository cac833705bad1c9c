/*
 * Maps the HvccLocalModifyUserTabGroupsSearch request onto typed Java objects through Apache
 * XmlBeans. The document holds one request element. That element carries an optional Subject, an
 * optional Organization, and an ordered, repeatable list of Filter entries; each Filter has a
 * field, an operator, a value, an optional conjunction and an index. Each nested interface
 * resolves its own schema type from the shared type system and offers a Factory for detached
 * instances. Only the outer document Factory parses XML, so an incoming request is read as a
 * document and then walked down through the getters.
 */
package selvalin.wsdl;

public interface HvccLocalModifyUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, because interface fields are static. The
     * type-system name is the same one the task-context document uses, so these bindings share one
     * schema type system and are told apart only by their handles.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabGroupsSearchDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalmodifyusertabgroupssearch4c34doctype");

    /**
     * Returns the request element. A new request is built by calling Factory.newInstance(), then
     * addNewHvccLocalModifyUserTabGroupsSearch(), and then filling in the element that call
     * returns.
     */
    HvccLocalModifyUserTabGroupsSearch getHvccLocalModifyUserTabGroupsSearch();

    void setHvccLocalModifyUserTabGroupsSearch(HvccLocalModifyUserTabGroupsSearch hvccLocalModifyUserTabGroupsSearch);

    HvccLocalModifyUserTabGroupsSearch addNewHvccLocalModifyUserTabGroupsSearch();

    /**
     * The request element. Subject and Organization each come with a get, isSet, set, addNew and
     * unset group because each may be absent. Filters form an array with indexed access, insertion
     * and removal.
     */
    public interface HvccLocalModifyUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject {
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabGroupsSearch.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalmodifyusertabgroupssearch56f9elemtype");

        /**
         * Returns the subject child; check isSetSubject first when a request may not carry one.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject getSubject();

        /**
         * True when the optional subject element is present in the request.
         */
        boolean isSetSubject();

        void setSubject(selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject subject);

        /**
         * Creates the subject element inside the request and returns it for filling in. Subject is
         * a single element, not an array, so a request holds at most one.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject addNewSubject();

        /**
         * Removes the subject element from the request, after which isSetSubject reports false.
         */
        void unsetSubject();

        /**
         * Organization follows the same optional pattern as subject, with its own presence check,
         * creation and removal.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization organization);

        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Returns every filter in document order; sizeOfFilterArray and the indexed getter read
         * them one at a time instead.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter[] getFilterArray();

        /**
         * Valid indexes run from 0 to sizeOfFilterArray() - 1; with three filters, they are 0, 1
         * and 2.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter getFilterArray(
            int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list, so the request ends up with as many filters as the given
         * array holds.
         */
        void setFilterArray(
            selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter[] filterArray);

        /**
         * Replaces only the filter at position i; the number of filters stays the same.
         */
        void setFilterArray(int i,
            selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter filter);

        /**
         * Inserts a new empty filter at position i and moves the later ones up. With filters at 0
         * and 1, insertNewFilter(1) puts the new filter at 1, and the old second filter moves to
         * 2.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter insertNewFilter(
            int i);

        /**
         * Appends a new empty filter at the end; its index is the value sizeOfFilterArray() had
         * before the call.
         */
        selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter addNewFilter();

        /**
         * Removes the filter at i and moves the later ones down. After removeFilter(0) on two
         * filters, the former second filter is at index 0.
         */
        void removeFilter(int i);

        /**
         * Subject child of the request; it carries only a unique name.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("subject4071elemtype");

            /**
             * The plain getter returns a Java String. The x-prefixed accessors work with the
             * XmlBeans XmlString value instead, which keeps the schema-typed form of the same
             * content.
             */
            java.lang.String getUniqueName();

            org.apache.xmlbeans.XmlString xgetUniqueName();

            void setUniqueName(java.lang.String uniqueName);

            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Creates detached Subject instances. addNewSubject creates one already in place
             * inside the request, while an instance made here has to be passed to setSubject.
             */
            public static final class Factory {
                public static selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Organization child of the request: a unique name plus the andLower flag, each with plain
         * and schema-typed accessors.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject {
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("organization08e8elemtype");

            java.lang.String getUniqueName();

            org.apache.xmlbeans.XmlString xgetUniqueName();

            void setUniqueName(java.lang.String uniqueName);

            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Returns andLower as a primitive boolean; xgetAndLower returns the XmlBoolean schema
             * value instead.
             */
            boolean getAndLower();

            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            public static final class Factory {
                public static selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * One filter entry. field, op, value and index have no isSet or unset accessors, unlike
         * conj, so conj is the only child declared optional here; conj is also the only one that
         * can be nil.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("filterd52delemtype");

            java.lang.String getField();

            org.apache.xmlbeans.XmlString xgetField();

            void setField(java.lang.String field);

            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Returns the operator as a constant of the OperatorType enumeration. xgetOp returns
             * the schema-typed OperatorType value, and setOp accepts only that enumeration's
             * constants.
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            selvalin.wsdl.OperatorType xgetOp();

            void setOp(selvalin.wsdl.OperatorType.Enum op);

            void xsetOp(selvalin.wsdl.OperatorType op);

            java.lang.String getValue();

            org.apache.xmlbeans.XmlString xgetValue();

            void setValue(java.lang.String value);

            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Returns the conjunction as a constant of the ConjunctionType enumeration.
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True when conj is present but marked xsi:nil. A nil element still counts as present,
             * so isSetConj alone cannot tell a nil conj from one that holds a value.
             */
            boolean isNilConj();

            /**
             * True when the conj element exists at all, whether it is nil or holds a value.
             */
            boolean isSetConj();

            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Writes conj as an explicit nil element. This differs from unsetConj: nil keeps the
             * element in the XML, while unset removes it.
             */
            void setNilConj();

            void unsetConj();

            /**
             * xs:integer has no upper or lower bound, so the index is a BigInteger rather than an
             * int or long and can hold values beyond the long range.
             */
            java.math.BigInteger getIndex();

            org.apache.xmlbeans.XmlInteger xgetIndex();

            void setIndex(java.math.BigInteger index);

            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Creates detached filters; addNewFilter and insertNewFilter create them already in
             * place inside the request.
             */
            public static final class Factory {
                public static selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserTabGroupsSearchDocument.HvccLocalModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Makes only empty request elements. Here plain type resolves to the request element's own
         * field, not the document's.
         */
        public static final class Factory {
            public static HvccLocalModifyUserTabGroupsSearch newInstance() {
                return (HvccLocalModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static HvccLocalModifyUserTabGroupsSearch newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (HvccLocalModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The only place in this binding that parses XML. Plain type here means the document's field,
     * because the nested types' fields are not in scope. Each overload passes either null options
     * or the caller's options to the context type loader.
     */
    public static final class Factory {
        public static HvccLocalModifyUserTabGroupsSearchDocument newInstance() {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory against the document type; malformed input is reported as
         * XmlException.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML itself rather than from the caller.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so the encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events, for XML the caller is already streaming through javax.xml.stream.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a W3C DOM node the caller already holds.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which declares its own XMLStreamException.
         */
        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static HvccLocalModifyUserTabGroupsSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccLocalModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the document type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
