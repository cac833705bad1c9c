/*
 * Declares a typed XML view of a document whose single root result element holds one status child
 * and a repeatable, ordered list of result items. Each item holds an OID string and four field
 * elements (FriendlyName, Description, Comments, Department). All four fields share one shape:
 * display name, attribute name, optional attribute value and permission. Every interface exposes a
 * static SchemaType resolved from a named type system through its own class loader, and its nested
 * Factory hands that type to the context type loader. Only the top-level Factory parses input, so
 * nested elements are read by parsing the whole document and walking down with the getters.
 * Building goes top-down: create the document, then call the addNew methods level by level.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the whole XML document, with one get, set and addNew accessor set for its single
 * result element; its static Factory is the entry point for both creating and parsing such
 * documents.
 */
public interface ResetProvisioningRoleOwnersSearchResultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this value, so a failed lookup here breaks creation and parsing
     * alike.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersSearchResultDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("resetprovisioningroleownerssearchresultdb3adoctype");

    /**
     * Returns the single result element as a view onto the document, so changes made through the
     * returned object show up in the document itself.
     */
    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult
        getResetProvisioningRoleOwnersSearchResult();

    /**
     * Puts the given result element into the document in place of the current one.
     */
    void setResetProvisioningRoleOwnersSearchResult(
            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult
                resetProvisioningRoleOwnersSearchResult);

    /**
     * Creates a new, empty result element inside the document and returns it for filling in; after
     * Factory.newInstance() this is the usual first step when building a document from nothing.
     */
    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult
        addNewResetProvisioningRoleOwnersSearchResult();

    /**
     * The single result element: one status child plus a repeatable ResultItem list kept in
     * document order and reached through the index-based array methods.
     */
    public interface ResetProvisioningRoleOwnersSearchResult
        extends XmlObject
    {
        /**
         * Type of the result element, resolved from the same named type system as the document
         * type but through its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersSearchResult.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("resetprovisioningroleownerssearchresult853delemtype");

        /**
         * Status child of the result element; its type is declared by ImsStatusDocument, not in
         * this file.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates the status child in place and returns it for filling in; use it instead of
         * setImsStatus when building from nothing.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every ResultItem at once, in document order; the array has
         * sizeOfResultItemArray() entries.
         */
        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem[]
            getResultItemArray();

        /**
         * Index-based read; i must lie between 0 and sizeOfResultItemArray() - 1.
         */
        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem
            getResultItemArray(int i);

        /**
         * Number of ResultItem children; with 3 items, the valid indexes for the indexed get, set
         * and remove calls run from 0 to 2.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole ResultItem list with the given array, so afterwards the count equals
         * the array's length.
         */
        void setResultItemArray(
                ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem[]
                    resultItemArray);

        /**
         * Replaces only the item at index i and leaves the count unchanged.
         */
        void setResultItemArray(int i,
                ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem
                    resultItem);

        /**
         * Creates an empty item at index i and returns it; items at i and after move up by one, so
         * with 3 items insertNewResultItem(1) leaves the old item 1 at index 2.
         */
        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem
            insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one and returns it; with 3 items the new one gets
         * index 3.
         */
        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem
            addNewResultItem();

        /**
         * Removes the item at index i and shifts later items down. Removing index 0 of 3 leaves
         * the old items 1 and 2 at indexes 0 and 1. When removing several items in a loop, go from
         * the highest index down to keep the remaining indexes valid.
         */
        void removeResultItem(int i);

        /**
         * One list entry: an OID string plus four field elements with identical members. Each
         * field is its own type extending only XmlObject, so one cannot be passed where another is
         * expected.
         */
        public interface ResultItem
            extends XmlObject
        {
            /**
             * Type of a result item, taken from the same type system under its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem83c9elemtype");

            /**
             * Plain Java string form of the OID; xgetOID below returns the same value as an
             * XmlString instead.
             */
            String getOID();

            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * setOID takes a Java string and xsetOID takes an XmlString; both write the same OID
             * value.
             */
            void setOID(String oid);

            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * FriendlyName field; like the OID and the other three fields it has get, set and
             * addNew but no isSet or unset here, so this interface offers no way to test for it or
             * remove it.
             */
            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName
                getFriendlyName();

            void setFriendlyName(
                    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName
                        friendlyName);

            /**
             * Creates the FriendlyName element in place and returns it for filling in.
             */
            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName
                addNewFriendlyName();

            /**
             * Description, Comments and Department below follow the same get, set and addNew
             * pattern as FriendlyName.
             */
            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description
                getDescription();

            void setDescription(
                    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description
                        description);

            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description
                addNewDescription();

            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments
                getComments();

            void setComments(
                    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments
                        comments);

            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments
                addNewComments();

            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department
                getDepartment();

            void setDepartment(
                    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department
                        department);

            ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department
                addNewDepartment();

            /**
             * Shape shared by all four field types: a display name, an attribute name, an optional
             * attribute value and a permission, each read and written through both a Java-typed
             * and an XmlObject-typed accessor pair.
             */
            public interface FriendlyName
                extends XmlObject
            {
                /**
                 * Type of the FriendlyName element, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("friendlynamea417elemtype");

                /**
                 * Java string view of the display name; xgetDISPLAYNAME returns it as an XmlString
                 * instead.
                 */
                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayname);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Attribute name, with the same plain and XmlString accessor pairs as the display
                 * name.
                 */
                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrname);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Attribute value; unlike the other three members it is optional, as the isSet and
                 * unset pair below shows.
                 */
                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True only when the value is present; check it before reading wherever a missing
                 * value and an empty string must be told apart.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrvalue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Removes the value, so isSetATTRVALUE() turns false; the other three members have
                 * no such call.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission as a constant of PermissionType.Enum; xgetATTRPERMISSION returns the
                 * PermissionType XML value instead.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                /**
                 * Takes an enum constant, so only values that PermissionType.Enum defines can be
                 * set this way; xsetATTRPERMISSION takes the XML value form.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone FriendlyName values; there is no parse here, so a
                 * FriendlyName read from XML is reached through the document Factory and
                 * getFriendlyName.
                 */
                public final static class Factory
                {
                    /**
                     * Passes null as the options, so the context type loader builds an empty
                     * instance of this element's type with default settings.
                     */
                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName
                        newInstance()
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName.type,
                                        null);
                    }

                    /**
                     * Same as above, but the given options are passed through to the loader.
                     */
                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName
                        newInstance(
                            XmlOptions options)
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.FriendlyName.type,
                                        options);
                    }

                    /**
                     * Private constructor: the class only groups static creators.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Description has the same members and factory as FriendlyName; only its resolved type
             * differs.
             */
            public interface Description
                extends XmlObject
            {
                /**
                 * Type of the Description element, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("description4e61elemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayname);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrname);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in FriendlyName, this is the only member of Description that can be tested
                 * for or removed.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrvalue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone Description values; with no options the loader uses defaults.
                 */
                public final static class Factory
                {
                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description newInstance()
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description.type,
                                        null);
                    }

                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description newInstance(
                            XmlOptions options)
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Description.type,
                                        options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Comments repeats the FriendlyName shape exactly, under its own resolved type.
             */
            public interface Comments
                extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comments.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("comments4b39elemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayname);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrname);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in the other field types, only the attribute value can be tested for or
                 * unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrvalue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone Comments values only; no parse is offered at this level.
                 */
                public final static class Factory
                {
                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments newInstance()
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments.type,
                                        null);
                    }

                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments newInstance(
                            XmlOptions options)
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Comments.type,
                                        options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Department repeats the FriendlyName shape exactly, under its own resolved type.
             */
            public interface Department
                extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("departmenteb1belemtype");

                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayname);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrname);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in the other field types, only the attribute value can be tested for or
                 * unset.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrvalue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                void xsetATTRPERMISSION(PermissionType attrpermission);

                /**
                 * Creates standalone Department values only; no parse is offered at this level.
                 */
                public final static class Factory
                {
                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department newInstance()
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department.type,
                                        null);
                    }

                    public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department newInstance(
                            XmlOptions options)
                    {
                        return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.Department.type,
                                        options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates standalone ResultItem values; to get one in place inside a result, use
             * addNewResultItem or insertNewResultItem, which create it at its position.
             */
            public final static class Factory
            {
                public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem newInstance()
                {
                    return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.type,
                                    null);
                }

                public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem newInstance(
                        XmlOptions options)
                {
                    return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.ResultItem.type,
                                    options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone result elements; no parse is offered at this level, so a parsed
         * result comes from the document Factory and getResetProvisioningRoleOwnersSearchResult.
         */
        public final static class Factory
        {
            public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult newInstance()
            {
                return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.type,
                                null);
            }

            public static ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult newInstance(
                    XmlOptions options)
            {
                return (ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ResetProvisioningRoleOwnersSearchResultDocument.ResetProvisioningRoleOwnersSearchResult.type,
                                options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Every method here passes the document type to the thread's context type loader and casts
     * what it returns to this interface. Overloads with XmlOptions forward them; the others pass
     * null for default settings.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document; its root result element still has to be added with
         * addNewResetProvisioningRoleOwnersSearchResult.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument newInstance()
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument newInstance(XmlOptions options)
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed XML raises XmlException. Parsing alone does not run full schema
            // validation, so call validate() on the result where conformance matters.
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        /**
         * Same as parsing a string, with the given options passed through to the loader.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(File file) throws XmlException,
                IOException
        {
            // Read failures surface as IOException and bad XML as XmlException.
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access and transfer errors come
         * back as IOException.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser itself decides the character encoding from the
         * content.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(InputStream is) throws XmlException,
                IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(Reader r) throws XmlException, IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(Node node) throws XmlException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors in that stream come back as
         * XMLStreamException.
         */
        public static ResetProvisioningRoleOwnersSearchResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        public static ResetProvisioningRoleOwnersSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ResetProvisioningRoleOwnersSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, null);
        }

        /**
         * Same wrapping, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResetProvisioningRoleOwnersSearchResultDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
