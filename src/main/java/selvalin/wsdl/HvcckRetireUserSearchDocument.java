package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: selvalin.wsdl.HvcckRetireUserSearchDocument
 */
public interface HvcckRetireUserSearchDocument
    extends XmlObject
{
    /**
     * A document containing one HvcckRetireUserSearch element.
     *
     * This is a complex type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HvcckRetireUserSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvcckretireusersearch0feedoctype");

    /**
     * Gets the "HvcckRetireUserSearch" element
     */
    HvcckRetireUserSearchDocument.HvcckRetireUserSearch getHvcckRetireUserSearch();

    /**
     * Sets the "HvcckRetireUserSearch" element
     */
    void setHvcckRetireUserSearch(HvcckRetireUserSearchDocument.HvcckRetireUserSearch hvcckRetireUserSearch);

    /**
     * Appends and returns a new empty "HvcckRetireUserSearch" element
     */
    HvcckRetireUserSearchDocument.HvcckRetireUserSearch addNewHvcckRetireUserSearch();

    /**
     * An XML HvcckRetireUserSearch.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserSearch
        extends XmlObject
    {
        /**
         * A private complex type used to hold and process the generated subelements of the HvcckRetireUserSearch content.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvcckretireusersearch3ba5elemtype");

        /**
         * Gets the "createCopy" element
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "createCopy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "createCopy" element
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "createCopy" element
         */
        void setCreateCopy(boolean createCopy);

        /**
         * Sets (as xml) the "createCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

        /**
         * Unsets the "createCopy" element
         */
        void unsetCreateCopy();

        /**
         * Gets the "createNew" element
         */
        boolean getCreateNew();

        /**
         * Gets (as xml) the "createNew" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();

        /**
         * True if has "createNew" element
         */
        boolean isSetCreateNew();

        /**
         * Sets the "createNew" element
         */
        void setCreateNew(boolean createNew);

        /**
         * Sets (as xml) the "createNew" element
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);

        /**
         * Unsets the "createNew" element
         */
        void unsetCreateNew();

        /**
         * Gets array of all "subject" elements
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "subject" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject getSubjectArray(int i);

        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject[] subjectArray);

        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject addNewSubject();

        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "organization" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization getOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "filter" elements
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "group" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group getGroup();

        /**
         * True if has "group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "group" element
         */
        void setGroup(HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group group);

        /**
         * Appends and returns a new empty "group" element
         */
        HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group addNewGroup();

        /**
         * Unsets the "group" element
         */
        void unsetGroup();

        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject
            extends XmlObject
        {
            /**
             * A private complex type used to hold and process the generated subelements of the subject content.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "subject871delemtype");

            /**
             * Gets the "UID" element
             */
            String getUID();

            /**
             * Gets (as xml) the "UID" element
             */
            org.apache.xmlbeans.XmlString xgetUID();

            /**
             * True if has "UID" element
             */
            boolean isSetUID();

            /**
             * Sets the "UID" element
             */
            void setUID(String uid);

            /**
             * Sets (as xml) the "UID" element
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);

            /**
             * Unsets the "UID" element
             */
            void unsetUID();

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * True if has "uniqueName" element
             */
            boolean isSetUniqueName();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Unsets the "uniqueName" element
             */
            void unsetUniqueName();

            /**
             * Gets the "OID" element
             */
            String getOID();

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
            void setOID(String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Unsets the "OID" element
             */
            void unsetOID();

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "friendlyName" element
             */
            String getFriendlyName();

            /**
             * Gets (as xml) the "friendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();

            /**
             * True if has "friendlyName" element
             */
            boolean isSetFriendlyName();

            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(String friendlyName);

            /**
             * Sets (as xml) the "friendlyName" element
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

            /**
             * Unsets the "friendlyName" element
             */
            void unsetFriendlyName();

            /**
             * Gets the "check" element
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty subject with no child elements. Every child element has isSet
                 * and unset accessors, so each is optional. The "index" attribute has neither, so
                 * it is required and must be set before the instance will validate.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject newInstance() {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject.type, null);
                }

                /**
                 * Same as the no-argument form, but the options are passed through to the loader.
                 * Null options behave like the other overload.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject newInstance(XmlOptions options) {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Subject.type, options);
                }

                /**
                 * Static access only. Instances come from the loader, which resolves Subject.type.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization
            extends XmlObject
        {
            /**
             * A private complex type used to hold and process the generated subelements of the Organization content.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "organizationa9d4elemtype");

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the "andLower" element
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "andLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the "andLower" element
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty organization. Neither "uniqueName" nor "andLower" has isSet or
                 * unset accessors, so both are required. Set both before serializing or
                 * validating, or the result breaks the schema.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization newInstance() {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization.type, null);
                }

                /**
                 * Options-taking variant of the organization factory. The required-element rule
                 * above applies here too.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization newInstance(
                        XmlOptions options) {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Organization.type, options);
                }

                /**
                 * No factory instances. Organization objects are only produced through the context
                 * type loader.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter
            extends XmlObject
        {
            /**
             * A private complex type used to hold and process the generated subelements of the filter content.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "filterccd9elemtype");

            /**
             * Gets the "field" element
             */
            String getField();

            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "field" element
             */
            void setField(String field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();

            /**
             * Tests for nil "conj" element
             */
            boolean isNilConj();

            /**
             * True if has "conj" element
             */
            boolean isSetConj();

            /**
             * Sets the "conj" element
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "conj" element
             */
            void setNilConj();

            /**
             * Unsets the "conj" element
             */
            void unsetConj();

            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty filter. "field", "op", "value" and the "index" attribute have no
                 * unset accessors, so all four are required. "conj" is optional and also nillable.
                 * An absent conj (isSetConj false) and a nil conj (isNilConj true) are different
                 * states, so code that reads it must check both.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter newInstance() {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter.type, null);
                }

                /**
                 * Options-taking variant of the filter factory. The required "field", "op",
                 * "value" and "index" still have to be filled in by the caller.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter newInstance(XmlOptions options) {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Filter.type, options);
                }

                /**
                 * No factory instances. Filter objects are only produced through the context type
                 * loader.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML group.
         *
         * This is a complex type.
         */
        public interface Group
            extends XmlObject
        {
            /**
             * A private complex type used to hold and process the generated subelements of the group content.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "groupf9b0elemtype");

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(String uniqueName);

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
                 * Builds an empty group. Its single "uniqueName" element has no unset accessor, so
                 * it is required. A group left without it will not validate.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group newInstance() {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group.type, null);
                }

                /**
                 * Options-taking variant of the group factory. "uniqueName" still has to be set
                 * afterwards.
                 */
                public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group newInstance(XmlOptions options) {
                    return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    HvcckRetireUserSearchDocument.HvcckRetireUserSearch.Group.type, options);
                }

                /**
                 * No factory instances. Group objects are only produced through the context type
                 * loader.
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
             * Builds the search body with no children. createCopy, createNew, organization and
             * group are each optional and single. subject and filter repeat, so an empty instance
             * starts with zero of each, and entries are added through addNewSubject or
             * addNewFilter.
             */
            public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch newInstance() {
                return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                HvcckRetireUserSearchDocument.HvcckRetireUserSearch.type, null);
            }

            /**
             * Options-taking variant of the search-body factory. The content rules above are
             * unchanged.
             */
            public static HvcckRetireUserSearchDocument.HvcckRetireUserSearch newInstance(XmlOptions options) {
                return (HvcckRetireUserSearchDocument.HvcckRetireUserSearch) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                HvcckRetireUserSearchDocument.HvcckRetireUserSearch.type, options);
            }

            /**
             * No factory instances. Search bodies come from the loader or from
             * addNewHvcckRetireUserSearch on the document.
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
         * Builds an empty document that does not yet hold the HvcckRetireUserSearch root element.
         * Call addNewHvcckRetireUserSearch before populating it, or the getter has nothing to
         * return.
         */
        public static HvcckRetireUserSearchDocument newInstance() {
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Options-taking variant of the document factory. It likewise starts without the root
         * element.
         */
        public static HvcckRetireUserSearchDocument newInstance(XmlOptions options) {
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text from the given string,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance.
         */
        public static HvcckRetireUserSearchDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader is tied to the thread's context class loader. These
            // generated classes and their schema type system must be reachable from it, not only
            // from this interface's own class loader, which is the one the type constants use.
            // Passing the document type makes the loader build this type, which is what lets the
            // cast succeed.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Parses the XML text from the given string,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance.
         */
        public static HvcckRetireUserSearchDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload. The given options are handed to the loader for this
            // parse only.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text from the given file,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance.
         * @throws java.io.IOException If the file could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is opened and read by the loader. Both a read failure and malformed content
            // surface as checked exceptions.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Parses the XML text from the given file,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance.
         * @throws java.io.IOException If the file could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller-supplied options. The same class-loader rule as the string
            // overload applies.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text from the given url,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid instance.
         * @throws java.io.IOException If the URL could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the URL may involve a network fetch, so it can fail with IOException before
            // any XML is seen.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Parses the XML text from the given url,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid instance.
         * @throws java.io.IOException If the URL could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller-supplied options. It can still fail on the fetch as well as on
            // the content.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed to the parser, so character encoding is taken from the XML
            // itself, such as its declaration.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller-supplied options. Encoding is still detected from the
            // content.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid instance.
         * @throws java.io.IOException If the reader could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies already-decoded characters. An encoding named in the XML
            // declaration therefore has no effect here; the Reader's own decoding decides.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid instance.
         * @throws java.io.IOException If the reader could not be read.
         */
        public static HvcckRetireUserSearchDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream parse with caller-supplied options. Decoding is still the Reader's
            // responsibility.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML stream reader,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML stream reader does not contain a valid instance.
         */
        public static HvcckRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's stream reader. No IOException is declared because
            // the reader handles its own input.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * Parses the XML text from the given XML stream reader,
         * returning an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML stream reader does not contain a valid instance.
         */
        public static HvcckRetireUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Stream-reader parse with caller-supplied options. It has the same exception
            // behaviour as the overload above.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Builds this document type from an existing DOM node instead of from text.
         */
        public static HvcckRetireUserSearchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. A DOM node is already in memory, so no read step can
            // fail with IOException.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static HvcckRetireUserSearchDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same cast rule as the other parse overloads. The document type passed in is what the
            // loader builds.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static HvcckRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader's defaults apply.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            HvcckRetireUserSearchDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options. Both exception types can still occur.
         */
        public static HvcckRetireUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed through unchanged for this parse only.
            return (HvcckRetireUserSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this document type while it is
         * read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors found while reading are reported through the wrapped stream, not through a
            // returned document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            HvcckRetireUserSearchDocument.type,
                            null);
        }

        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options affect only this wrapper, not the stream passed in.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            HvcckRetireUserSearchDocument.type, options);
        }

        /**
         * Static access only. Every instance is created through the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
