/*
 * Typed XMLBeans binding for a search-result XML document. A document holds one root result
 * element, which carries an ImsStatus child and an indexed list of result items. Each item pairs a
 * string OID with three blocks (FriendlyName, Description, Enabled) that share one layout: display
 * name, attribute name, optional value and permission enum. Every interface pins its schema type
 * in a static type field, and each nested Factory builds instances of that type through the
 * context type loader. Callers usually start at the outer Factory's parse or newInstance, then
 * walk down through the getters or build a tree with the addNew methods.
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
 * Root document wrapper whose single child is the result element, reached through the three
 * accessors below.
 */
public interface GhrRetireUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name in this interface's class loader, then the document-type handle inside it. If those
     * compiled schema classes are not visible to that loader, initialization fails and every
     * factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAdminRolesSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "ghrretireusertabadminrolessearchresulta5f6doctype");

    /**
     * Returns the root result element, or null when a new empty document has not had one added
     * yet.
     */
    GhrRetireUserTabAdminRolesSearchResult getGhrRetireUserTabAdminRolesSearchResult();

    /**
     * Puts the given element in place of the current root element.
     */
    void setGhrRetireUserTabAdminRolesSearchResult(GhrRetireUserTabAdminRolesSearchResult searchResult);

    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * usual next step after Factory.newInstance.
     */
    GhrRetireUserTabAdminRolesSearchResult addNewGhrRetireUserTabAdminRolesSearchResult();

    /**
     * Root element type: a status child plus an indexed list of result items kept in document
     * order.
     */
    public interface GhrRetireUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document, so both types must come from
         * one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAdminRolesSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "ghrretireusertabadminrolessearchresultdeb9elemtype");

        /**
         * Status block reported with the result; null when that element is absent.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Adds a fresh empty status element and returns it so its fields can be set in place.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every result item in document order; with no items it gives a zero-length array.
         */
        ResultItem[] getResultItemArray();

        /**
         * Valid indexes run from 0 to sizeOfResultItemArray() minus one, so with three items index
         * 3 is out of range.
         */
        ResultItem getResultItemArray(int i);

        /**
         * Current item count; use it to bound loops over the indexed getters.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole list, so the result ends up with exactly as many items as the array
         * holds, in the array's order.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Replaces only the item at index i; the list keeps its length.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts an empty item at position i and shifts later items up. With three items,
         * inserting at 1 leaves the new item at 1 and the old items 1 and 2 at 2 and 3.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one and returns it, so with two items the new one
         * has index 2.
         */
        ResultItem addNewResultItem();

        /**
         * Deletes the item at i and shifts later items down by one. A forward loop that removes
         * must not advance its index after a removal, or it skips the next item.
         */
        void removeResultItem(int i);

        /**
         * One result row: an OID string plus three attribute blocks with the same field layout.
         */
        public interface ResultItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "resultitem6a45elemtype");

            String getOID();

            /**
             * Schema-typed view of the same OID value, for callers that need the XmlString object
             * rather than its text; xsetOID is the matching typed setter.
             */
            XmlString xgetOID();

            void setOID(String oid);

            void xsetOID(XmlString oid);

            /**
             * Each of the three block getters returns null when its element is absent; the addNew
             * variants create an empty block in place and return it.
             */
            FriendlyName getFriendlyName();

            void setFriendlyName(FriendlyName friendlyName);

            FriendlyName addNewFriendlyName();

            Description getDescription();

            void setDescription(Description description);

            Description addNewDescription();

            Enabled getEnabled();

            void setEnabled(Enabled enabled);

            Enabled addNewEnabled();

            /**
             * Its fields match Description and Enabled one for one, so code handling one block can
             * use the same method names for all three.
             */
            public interface FriendlyName extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "friendlynameaf13elemtype");

                /**
                 * Each field has the same get/xget/set/xset pattern: plain string access plus
                 * access through the schema-typed XmlString.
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
                 * ATTRVALUE alone has isSet and unset here, so it is the one field a block may
                 * lack; test isSetATTRVALUE to tell an absent value from a present one.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes the value element, after which isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * Permission as a constant of PermissionType.Enum rather than as free text.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Schema-typed permission holder, for working with the XML value rather than the
                 * enum constant.
                 */
                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * Creates standalone blocks only, with no parse methods; blocks are more often
                 * created in place through the item's addNew methods.
                 */
                public static final class Factory
                {
                    /**
                     * Null options means the library defaults are used.
                     */
                    public static FriendlyName newInstance()
                    {
                        return (FriendlyName)
                            XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    /**
                     * The given options apply to this new instance.
                     */
                    public static FriendlyName newInstance(final XmlOptions xmlOptions)
                    {
                        return (FriendlyName)
                            XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, xmlOptions);
                    }

                    /**
                     * The private constructor keeps Factory a static holder with no instances.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Same fields and rules as FriendlyName, but bound to its own schema type.
             */
            public interface Description extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "descriptioneeddelemtype");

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

                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static Description newInstance()
                    {
                        return (Description)
                            XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    public static Description newInstance(final XmlOptions xmlOptions)
                    {
                        return (Description)
                            XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Same fields and rules again, with its own schema type.
             */
            public interface Enabled extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "enabled1cb8elemtype");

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

                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                public static final class Factory
                {
                    public static Enabled newInstance()
                    {
                        return (Enabled)
                            XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null);
                    }

                    public static Enabled newInstance(final XmlOptions xmlOptions)
                    {
                        return (Enabled)
                            XmlBeans.getContextTypeLoader().newInstance(Enabled.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates a detached result item, which joins a result only through one of the set
             * methods; addNewResultItem instead creates one already in place.
             */
            public static final class Factory
            {
                public static ResultItem newInstance()
                {
                    return (ResultItem)
                        XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(final XmlOptions xmlOptions)
                {
                    return (ResultItem)
                        XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates root elements only; parsing starts from the document Factory below.
         */
        public static final class Factory
        {
            public static GhrRetireUserTabAdminRolesSearchResult newInstance()
            {
                return (GhrRetireUserTabAdminRolesSearchResult)
                    XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAdminRolesSearchResult.type, null);
            }

            public static GhrRetireUserTabAdminRolesSearchResult newInstance(final XmlOptions xmlOptions)
            {
                return (GhrRetireUserTabAdminRolesSearchResult)
                    XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAdminRolesSearchResult.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Main entry point: creates empty documents, parses existing XML as this type, and wraps
     * XMLInputStream sources for validation.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; follow it with
         * addNewGhrRetireUserTabAdminRolesSearchResult.
         */
        public static GhrRetireUserTabAdminRolesSearchResultDocument newInstance()
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument newInstance(final XmlOptions xmlOptions)
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type through the context type loader, and reports
         * malformed XML as XmlException. Parsing does not run full schema validation, so call
         * validate() on the result when that matters.
         */
        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final String s) throws XmlException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(s, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(s, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave the same but may also fail with
         * IOException while reading the source.
         */
        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final File file) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final URL url) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(url, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(url, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared and failures come back as
         * XmlException.
         */
        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final Node w3CNode) throws XmlException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(w3CNode, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final Node w3CNode, final XmlOptions xmlOptions) throws XmlException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(w3CNode, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static GhrRetireUserTabAdminRolesSearchResultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (GhrRetireUserTabAdminRolesSearchResultDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, GhrRetireUserTabAdminRolesSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, GhrRetireUserTabAdminRolesSearchResultDocument.type, xmlOptions);
        }

        /**
         * Same private-constructor rule as the nested factories.
         */
        private Factory()
        {
        }
    }
}
