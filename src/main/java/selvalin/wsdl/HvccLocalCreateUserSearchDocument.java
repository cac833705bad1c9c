package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalCreateUserSearchDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element until one is set or added.
         * The context type loader is tied to the current thread's context class loader, so the
         * same call can behave differently on threads whose loader is different.
         */
        public static HvccLocalCreateUserSearchDocument newInstance() {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied. The no-argument form passes null here,
         * which means default options.
         */
        public static HvccLocalCreateUserSearchDocument newInstance(XmlOptions options) {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccLocalCreateUserSearchDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document and returns it typed as this document. Malformed XML fails
            // with XmlException. So does text whose root element is not the one this document type
            // describes, rather than producing an object of some other type.
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * The options are passed through as given. Passing null is the same as calling the
         * one-argument form.
         */
        public static HvccLocalCreateUserSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccLocalCreateUserSearchDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents. I/O failures surface as IOException, while bad XML or a
            // wrong root element surfaces as XmlException, so callers can tell the two apart.
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * File form with options; the same split between IOException and XmlException applies.
         */
        public static HvccLocalCreateUserSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing. A failed fetch is an IOException, and a
         * wrong or malformed document is an XmlException.
         */
        public static HvccLocalCreateUserSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * URL form with options; null options means defaults.
         */
        public static HvccLocalCreateUserSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * A byte stream, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static HvccLocalCreateUserSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * InputStream form with options; the encoding is still taken from the XML.
         */
        public static HvccLocalCreateUserSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static HvccLocalCreateUserSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * Reader form with options; the same rule on decoded characters holds.
         */
        public static HvccLocalCreateUserSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * Events are taken from the given reader, which is left advanced past what was parsed.
         * Only XmlException is declared here, so stream errors reach the caller wrapped in it.
         */
        public static HvccLocalCreateUserSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * XMLStreamReader form with options; the reader is still consumed by the parse.
         */
        public static HvccLocalCreateUserSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * Builds this document from a DOM node. The same root-element rule applies as for the
         * string form.
         */
        public static HvccLocalCreateUserSearchDocument parse(Node node) throws XmlException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * DOM form with options; null options means defaults.
         */
        public static HvccLocalCreateUserSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API. Errors raised by the stream itself arrive as
         * XMLStreamException, separate from XmlException for content that does not fit this type.
         */
        public static HvccLocalCreateUserSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * XMLInputStream form with options; stream errors stay separate from content errors.
         */
        public static HvccLocalCreateUserSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that each event is checked against this
         * document's schema type as it is read, and a mismatch is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserSearchDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserSearchDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type that every Factory method of this document passes to the loader. It is
     * looked up once, when this interface is first initialized, through the class loader that
     * loaded the interface. If that loader cannot find the named type system or the handle,
     * initialization fails and nothing in this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusersearchb7afdoctype");

    /**
     * Gets the "HVCCLocalCreateUserSearch" element
     */
    HvccLocalCreateUserSearch getHvccLocalCreateUserSearch();

    /**
     * Sets the "HVCCLocalCreateUserSearch" element
     */
    void setHvccLocalCreateUserSearch(HvccLocalCreateUserSearch hvccLocalCreateUserSearch);

    /**
     * Appends and returns a new empty "HVCCLocalCreateUserSearch" element
     */
    HvccLocalCreateUserSearch addNewHvccLocalCreateUserSearch();

    /**
     * An XML HVCCLocalCreateUserSearch(@).
     * <p/>
     * This is a complex type.
     */
    public interface HvccLocalCreateUserSearch extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for this nested type. Text containing it is parsed
             * through the enclosing document's Factory and reached through
             * getHvccLocalCreateUserSearch.
             */
            public static HvccLocalCreateUserSearch newInstance() {
                return (HvccLocalCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserSearch.type, null);
            }

            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static HvccLocalCreateUserSearch newInstance(XmlOptions options) {
                return (HvccLocalCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserSearch.type, options);
            }

            /**
             * Prevents instances; Factory only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same named type system as the enclosing document type, when this
         * interface is first initialized. A handle that cannot be resolved stops that
         * initialization.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusersearchf3a7elemtype");

        /**
         * Gets the "createCopy" element
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "createCopy" element
         */
        XmlBoolean xgetCreateCopy();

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
        void xsetCreateCopy(XmlBoolean createCopy);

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
        XmlBoolean xgetCreateNew();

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
        void xsetCreateNew(XmlBoolean createNew);

        /**
         * Unsets the "createNew" element
         */
        void unsetCreateNew();

        /**
         * Gets array of all "Subject" elements
         */
        Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML Subject(@).
         * <p/>
         * This is a complex type.
         */
        public interface Subject extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Subject. Every optional child element starts unset, so the
                 * isSet methods report false until a value is given.
                 */
                public static Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static Subject newInstance(XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                /**
                 * Prevents instances; Factory only groups the static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type lookup for Subject, done once at interface initialization from the same type
             * system as the document.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject471felemtype");

            /**
             * Gets the "UID" element
             */
            java.lang.String getUID();

            /**
             * Gets (as xml) the "UID" element
             */
            XmlString xgetUID();

            /**
             * True if has "UID" element
             */
            boolean isSetUID();

            /**
             * Sets the "UID" element
             */
            void setUID(java.lang.String uid);

            /**
             * Sets (as xml) the "UID" element
             */
            void xsetUID(XmlString uid);

            /**
             * Unsets the "UID" element
             */
            void unsetUID();

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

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
            void xsetUniqueName(XmlString uniqueName);

            /**
             * Unsets the "UniqueName" element
             */
            void unsetUniqueName();

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            XmlString xgetOID();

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
            void xsetOID(XmlString oid);

            /**
             * Unsets the "OID" element
             */
            void unsetOID();

            /**
             * Gets the "Name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            XmlString xgetName();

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
            void xsetName(XmlString name);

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
            XmlString xgetFriendlyName();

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
            void xsetFriendlyName(XmlString friendlyName);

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
            XmlBoolean xgetCheck();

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
            void xsetCheck(XmlBoolean check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(XmlInteger index);
        }

        /**
         * An XML Organization(@).
         * <p/>
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Organization. Its UniqueName and andLower have no isSet or
                 * unset methods, so a caller must set both before the object holds them.
                 */
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * Prevents instances; Factory only groups the static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type lookup for Organization, resolved once from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationc2d6elemtype");

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * Gets the "andLower" element
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "andLower" element
             */
            XmlBoolean xgetAndLower();

            /**
             * Sets the "andLower" element
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(XmlBoolean andLower);
        }

        /**
         * An XML Filter(@).
         * <p/>
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Filter. Only conj can be unset or nil. The field, op and value
                 * elements have no unset methods, so a new Filter lacks them until each is set.
                 */
                public static Filter newInstance() {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static Filter newInstance(XmlOptions options) {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                /**
                 * Prevents instances; Factory only groups the static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type lookup for Filter, resolved once from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter10dbelemtype");

            /**
             * Gets the "field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "field" element
             */
            XmlString xgetField();

            /**
             * Sets the "field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(XmlString field);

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
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();

            /**
             * True if "conj" element is nil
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
            XmlInteger xgetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(XmlInteger index);
        }

        /**
         * An XML Group(@).
         * <p/>
         * This is a complex type.
         */
        public interface Group extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Group. UniqueName has no isSet or unset methods, so it stays
                 * absent until it is set.
                 */
                public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                }

                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static Group newInstance(XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                }

                /**
                 * Prevents instances; Factory only groups the static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type lookup for Group, resolved once from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group76b2elemtype");

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);
        }
    }
}
