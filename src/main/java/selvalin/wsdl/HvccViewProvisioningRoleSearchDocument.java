package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HvccViewProvisioningRoleSearchDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolesearch2273doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no HvccViewProvisioningRoleSearch
         * root until setHvccViewProvisioningRoleSearch or addNewHvccViewProvisioningRoleSearch
         * supplies one, so the getter has nothing to return before that.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument newInstance() {
            // The instance is built for the static type handle above, not inferred from content,
            // so the cast to this interface always matches what the loader creates. Null options
            // mean defaults.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options go to the loader. Null behaves like the
         * no-argument overload.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type rather than inferring one from the input.
            // Malformed XML, or a root element that is not HvccViewProvisioningRoleSearch in its
            // namespace, fails with XmlException instead of returning null. Passing null options
            // means the loader's defaults apply.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException. Content that is not a valid
            // document of this type surfaces as XmlException.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or access failures appear as
            // IOException, while bad content appears as XmlException.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the character encoding from the XML prolog. Read
            // failures surface as IOException, malformed or mismatched content as XmlException.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog does not change how this input is read. Use the InputStream overload
            // to let the parser apply it.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so failures reading from the StAX reader are reported
            // through it rather than as IOException.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads its input from the given DOM node. Only XmlException is declared, since no
            // stream or file is opened here.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream.
            // Its read errors arrive as XMLStreamException alongside XmlException.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the loader. Null gives the same result as the overload
            // without options.
            return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this document type as they are
         * read, instead of building a document. Invalid content shows up while reading, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, null);
        }

        /**
         * Same as the validating stream above, with options forwarded. Null behaves like the
         * overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }

    /**
     * Gets the HvccViewProvisioningRoleSearch element
     */
    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch getHvccViewProvisioningRoleSearch();

    /**
     * Sets the HvccViewProvisioningRoleSearch element
     */
    void setHvccViewProvisioningRoleSearch(selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch hvccViewProvisioningRoleSearch);

    /**
     * Appends and returns a new empty HvccViewProvisioningRoleSearch element
     */
    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch addNewHvccViewProvisioningRoleSearch();

    /**
     * An XML HvccViewProvisioningRoleSearch element.
     *
     * This is a complex type.
     */
    public interface HvccViewProvisioningRoleSearch extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolesearch2759elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike the document factory, this nested factory offers only newInstance and no
             * parse overloads. To read this element from XML, parse the enclosing document and
             * navigate to it with getHvccViewProvisioningRoleSearch.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch newInstance() {
                // The result is not attached to any document. addNewHvccViewProvisioningRoleSearch
                // on the document instead creates one already in place as its root.
                return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch) XmlBeans.getContextTypeLoader().newInstance(
                        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.type, null);
            }

            /**
             * Same as newInstance(), with options forwarded. Null behaves like the no-argument
             * overload.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch newInstance(XmlOptions options) {
                return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch) XmlBeans.getContextTypeLoader().newInstance(
                        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }

        /**
         * Gets the "CreateCopy" element
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "CreateCopy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "CreateCopy" element
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "CreateCopy" element
         */
        void setCreateCopy(boolean createCopy);

        /**
         * Sets (as xml) the "CreateCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

        /**
         * Unsets the "CreateCopy" element
         */
        void unsetCreateCopy();

        /**
         * Gets the "CreateNew" element
         */
        boolean getCreateNew();

        /**
         * Gets (as xml) the "CreateNew" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();

        /**
         * True if has "CreateNew" element
         */
        boolean isSetCreateNew();

        /**
         * Sets the "CreateNew" element
         */
        void setCreateNew(boolean createNew);

        /**
         * Sets (as xml) the "CreateNew" element
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);

        /**
         * Unsets the "CreateNew" element
         */
        void unsetCreateNew();

        /**
         * Gets array of all "Subject" elements
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject84d1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Like the other nested factories, this one cannot parse. A Subject read from XML
                 * comes from an enclosing search element through getSubjectArray.
                 */
                public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject newInstance() {
                    // The result stands alone. addNewSubject appends one already inside the search
                    // element, and insertNewSubject(i) places one at position i, moving later
                    // Subject entries back by one.
                    return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject.type, null);
                }

                /**
                 * Same as newInstance(), with options forwarded. Null behaves like the no-argument
                 * overload.
                 */
                public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject newInstance(XmlOptions options) {
                    return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Subject.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { }
            }

            /**
             * Gets the "Tag" element
             */
            java.lang.String getTag();

            /**
             * Gets (as xml) the "Tag" element
             */
            org.apache.xmlbeans.XmlString xgetTag();

            /**
             * True if has "Tag" element
             */
            boolean isSetTag();

            /**
             * Sets the "Tag" element
             */
            void setTag(java.lang.String tag);

            /**
             * Sets (as xml) the "Tag" element
             */
            void xsetTag(org.apache.xmlbeans.XmlString tag);

            /**
             * Unsets the "Tag" element
             */
            void unsetTag();

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * True if has "OID" element
             */
            boolean isSetOID();

            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Unsets the "OID" element
             */
            void unsetOID();

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * True if has "UniqueName" element
             */
            boolean isSetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Unsets the "UniqueName" element
             */
            void unsetUniqueName();

            /**
             * Gets the "Name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "FriendlyName" element
             */
            java.lang.String getFriendlyName();

            /**
             * Gets (as xml) the "FriendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();

            /**
             * True if has "FriendlyName" element
             */
            boolean isSetFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(java.lang.String friendlyName);

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

            /**
             * Unsets the "FriendlyName" element
             */
            void unsetFriendlyName();

            /**
             * Gets the "Check" element
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        }

        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter538delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Like the other nested factories, this one cannot parse. A Filter read from XML
                 * comes from an enclosing search element through getFilterArray.
                 */
                public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter newInstance() {
                    // The result stands alone. addNewFilter appends one already inside the search
                    // element, and insertNewFilter(i) places one at position i. Filter entries
                    // keep their document order, which is separate from each filter's Index
                    // attribute.
                    return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter.type, null);
                }

                /**
                 * Same as newInstance(), with options forwarded. Null behaves like the no-argument
                 * overload.
                 */
                public static selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter newInstance(XmlOptions options) {
                    return (selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(
                            selvalin.wsdl.HvccViewProvisioningRoleSearchDocument.HvccViewProvisioningRoleSearch.Filter.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { }
            }

            /**
             * Gets the "Field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if nil "Conj" element
             */
            boolean isNilConj();

            /**
             * Sets the "Conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Nils the "Conj" element
             */
            void setNilConj();

            /**
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        }
    }
}
