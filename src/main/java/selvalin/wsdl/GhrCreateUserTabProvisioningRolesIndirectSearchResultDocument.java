/*
 * Provides XMLBeans typed views of an XML document whose single root element holds an ImsStatus
 * child and a repeated list of resultItem entries. Each entry holds an OID string plus four child
 * elements with identical member sets. Every interface binds its static type field to a SchemaType
 * looked up by handle in one shared schema type system. Each nested Factory passes that field to
 * the context type loader to create or parse instances of its own type. Reading runs from a
 * document-level parse call, through the root getter to the result list, then to each item's
 * children. Building runs from the document Factory.newInstance through the addNew methods, which
 * create each child in place and return it for filling.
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
 * An XML document containing one
 * ghrCreateUserTabProvisioningRolesIndirectSearchResult element.
 * <p/>
 * This is a complex type.
 */
public interface GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface. Every Factory method below passes this value to the loader, so the named type
     * system and this handle must both be reachable for any of them to work. All five type fields
     * here name the same type system and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("ghrcreateusertabprovisioningrolesindirectsearchresult84f9doctype");

    /**
     * Returns the document's single root element, or null when it has none yet, as in an instance
     * fresh from Factory.newInstance().
     */
    GhrCreateUserTabProvisioningRolesIndirectSearchResult getGhrCreateUserTabProvisioningRolesIndirectSearchResult();

    /**
     * Stores the given element as the document's root; the addNew method below is the alternative
     * that needs no separately built instance.
     */
    void setGhrCreateUserTabProvisioningRolesIndirectSearchResult(
            GhrCreateUserTabProvisioningRolesIndirectSearchResult ghrCreateUserTabProvisioningRolesIndirectSearchResult);

    /**
     * Creates an empty root element inside this document and returns it, so its ImsStatus and
     * result items can then be added through it.
     */
    GhrCreateUserTabProvisioningRolesIndirectSearchResult addNewGhrCreateUserTabProvisioningRolesIndirectSearchResult();

    /**
     * An XML
     * ghrCreateUserTabProvisioningRolesIndirectSearchResult element.
     * <p/>
     * This is a complex type.
     */
    public interface GhrCreateUserTabProvisioningRolesIndirectSearchResult extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GhrCreateUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "ghrcreateusertabprovisioningrolesindirectsearchresultd3fbelemtype");

        /**
         * ImsStatus is a single child with no isSet or unset pair here, unlike the repeated
         * resultItem below; its type comes from ImsStatusDocument.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every resultItem child as an array in document order.
         */
        ResultItem[] getResultItemArray();

        /**
         * Index-based read of one item; valid indexes run from 0 to sizeOfResultItemArray() minus
         * 1, so with 3 items the last one is getResultItemArray(2).
         */
        ResultItem getResultItemArray(int i);

        /**
         * Number of resultItem children, which bounds the index of every indexed method in this
         * group.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole list at once; after setting an array of 2 items,
         * sizeOfResultItemArray() reports 2, whatever the count was before.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Replaces the item at an existing index and does not grow the list; use addNewResultItem
         * or insertNewResultItem to add entries.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts an empty item at position i and returns it, shifting later items up by one;
         * inserting at 0 into a list of 2 leaves the old first item at index 1 and makes the size
         * 3.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one and returns it; with 2 items present, the new
         * one lands at index 2.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at i and shifts later items down by one, so a forward loop that removes
         * as it goes skips the entry that moved into i; iterate from the end instead.
         */
        void removeResultItem(int i);

        /**
         * An XML
         * resultItem element.
         * <p/>
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject {

            /**
             * Uses the same type system as the document and root types; only the handle differs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "resultitema287elemtype");

            /**
             * OID is a plain string child of each item; this getter returns a Java String, while
             * xgetOID returns the schema-typed XmlString for the same value.
             */
            String getOID();

            XmlString xgetOID();

            void setOID(String oid);

            /**
             * The x-prefixed setter takes the schema-typed XmlString, the counterpart of xgetOID.
             */
            void xsetOID(XmlString oid);

            /**
             * FriendlyName, Description, Comments and Department each come with the same get, set
             * and addNew trio and identical member sets. They share no supertype other than
             * XmlObject, so code handling them must be written once per type.
             */
            FriendlyName getFriendlyName();

            void setFriendlyName(FriendlyName friendlyName);

            /**
             * Creates the child inside this item and returns it; with the setter, the caller
             * builds the value first through that type's Factory.
             */
            FriendlyName addNewFriendlyName();

            Description getDescription();

            void setDescription(Description description);

            Description addNewDescription();

            Comments getComments();

            void setComments(Comments comments);

            Comments addNewComments();

            Department getDepartment();

            void setDepartment(Department department);

            Department addNewDepartment();

            /**
             * An XML
             * friendlyName element.
             * <p/>
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "friendlyname0ad5elemtype");

                /**
                 * Each of the four child types holds DISPLAYNAME, ATTRNAME, ATTRVALUE and
                 * ATTRPERMISSION. Every value has a plain Java getter and an x-prefixed getter
                 * that returns the XmlBeans schema value.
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
                 * ATTRVALUE is the only value of the four with isSet and unset, which marks it as
                 * the optional one; check isSetATTRVALUE before relying on getATTRVALUE.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE entirely, which differs from setting an empty string:
                 * afterwards isSetATTRVALUE() reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * getATTRPERMISSION returns a PermissionType.Enum constant, while
                 * xgetATTRPERMISSION returns the PermissionType value object; both read the same
                 * stored permission.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a detached FriendlyName that is not inside any document, for use
                     * with ResultItem.setFriendlyName; null options leave the loader on its
                     * defaults.
                     */
                    public static FriendlyName newInstance() {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    /**
                     * Same as the no-argument form, but hands the given options to the loader.
                     */
                    public static FriendlyName newInstance(XmlOptions options) {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

            }

            /**
             * An XML
             * description element.
             * <p/>
             * This is a complex type.
             */
            public interface Description extends XmlObject {

                /**
                 * Same shared type system; the handle selects the Description type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "description0d1felemtype");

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
                 * As in FriendlyName, ATTRVALUE is the only optional value here, so test this
                 * before reading it.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static Description newInstance() {
                        // Detached instance, for use with ResultItem.setDescription.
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
             * An XML
             * comments element.
             * <p/>
             * This is a complex type.
             */
            public interface Comments extends XmlObject {

                /**
                 * Same shared type system; the handle selects the Comments type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "commentsa9f7elemtype");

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
                 * ATTRVALUE is again the only optional value; unsetATTRVALUE makes this report
                 * false.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static Comments newInstance() {
                        // Detached instance, for use with ResultItem.setComments.
                        return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
                    }

                    public static Comments newInstance(XmlOptions options) {
                        return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

            }

            /**
             * An XML
             * department element.
             * <p/>
             * This is a complex type.
             */
            public interface Department extends XmlObject {

                /**
                 * Same shared type system; the handle selects the Department type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "department41d9elemtype");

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
                 * ATTRVALUE is again the only optional value among the four.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    public static Department newInstance() {
                        // Detached instance, for use with ResultItem.setDepartment.
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
                    }

                    public static Department newInstance(XmlOptions options) {
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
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
                 * Creates a detached resultItem for use with setResultItemArray; addNewResultItem
                 * and insertNewResultItem create items directly inside the list instead.
                 */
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Detached root element, for use with the document's root setter.
             */
            public static GhrCreateUserTabProvisioningRolesIndirectSearchResult newInstance() {
                return (GhrCreateUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader()
                        .newInstance(GhrCreateUserTabProvisioningRolesIndirectSearchResult.type, null);
            }

            public static GhrCreateUserTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options) {
                return (GhrCreateUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader()
                        .newInstance(GhrCreateUserTabProvisioningRolesIndirectSearchResult.type, options);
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
         * Creates an empty document with no root element yet; call
         * addNewGhrCreateUserTabProvisioningRolesIndirectSearchResult to start filling it.
         * getContextTypeLoader works from the current thread's context class loader, while the
         * type fields were resolved through the interface's own class loader.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options) {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Each hands this document's type to
         * the context type loader, which reads the input and returns the typed document. They
         * throw XmlException when the XML is malformed or its root does not match that type.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(String xmlAsString)
                throws XmlException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * Passes the options through to the loader; the one-argument form passes null, which means
         * the loader defaults apply.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(String xmlAsString,
                                                                                         XmlOptions options)
                throws XmlException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * File and URL sources can also throw IOException for read failures, separate from
         * XmlException for content problems.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(File file)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Reads the document from the given URL; the IOException rule for File applies here as
         * well.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(URL u)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(InputStream is,
                                                                                         XmlOptions options)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Characters come already decoded, so any encoding in the XML declaration does not change
         * how they are read.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(Reader r)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content; this form declares only
         * XmlException, not IOException.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLStreamReader sr,
                                                                                         XmlOptions options)
                throws XmlException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(Node node)
                throws XmlException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which is why XMLStreamException from the same
         * package can also be thrown.
         */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        public static GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument parse(XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        /**
         * Wraps the stream so events pulled through it are validated against this document's type
         * as they are read, without building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
