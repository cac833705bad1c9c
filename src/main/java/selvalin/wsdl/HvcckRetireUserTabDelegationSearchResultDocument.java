/*
 * A typed XML binding for a result document. Its root element holds one status element and an
 * ordered, repeatable list of result items. Each item carries an OID string and three child
 * elements. Each of those children has the same shape: a display name, an attribute name, an
 * optional attribute value and a permission. Every nested interface resolves its own schema type
 * from one compiled type system through its class loader, and its Factory hands that type to the
 * XmlBeans context type loader. Callers get a root from Factory.newInstance or a parse overload,
 * then build or read downward through get, set and addNew calls, with the XmlBeans runtime
 * supplying the implementations.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose only content is the single element reached through the accessors
 * below, so reading always goes through getHvcckRetireUserTabDelegationSearchResult first.
 */
public interface HvcckRetireUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle; every Factory method below
     * passes this value, so the handle and system name must stay in step with the compiled schema
     * on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabDelegationSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvcckretireusertabdelegationsearchresult2ca4doctype");

    HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult getHvcckRetireUserTabDelegationSearchResult();

    /**
     * Replaces the document's root element with the given element's content.
     */
    void setHvcckRetireUserTabDelegationSearchResult(HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult hvcckRetireUserTabDelegationSearchResult);

    /**
     * Creates an empty root element inside this document and returns it for filling; a new
     * document from Factory.newInstance needs this call (or the setter) before any status or items
     * can be added.
     */
    HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult addNewHvcckRetireUserTabDelegationSearchResult();

    /**
     * Root element type: one status element followed by zero or more ResultItem entries kept in
     * document order.
     */
    public static interface HvcckRetireUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Same lookup as the document type but for the element's own type, so it is resolved
         * independently when this nested interface is first used.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabDelegationSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvcckretireusertabdelegationsearchresult0079elemtype");

        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates and attaches an empty status element and returns it, so the caller fills it in
         * place rather than building it separately and calling setImsStatus.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns every item in document order; an element with no items gives an array of length
         * zero, and the same count comes from sizeOfResultItemArray.
         */
        ResultItem[] getResultItemArray();

        /**
         * Index counts from zero and must stay below sizeOfResultItemArray(); with three items the
         * valid indexes are 0, 1 and 2.
         */
        ResultItem getResultItemArray(int i);

        int sizeOfResultItemArray();

        /**
         * Replaces the whole item sequence with the given array's items, in array order.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Overwrites the content of the item already at index i; it does not change the count,
         * unlike insertNewResultItem.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts an empty item at index i and shifts later ones up: with items A, B, C, calling
         * insertNewResultItem(1) gives A, new, B, C and a size of four.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one, so with three existing items the new one sits
         * at index 3.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the item at index i and shifts later ones down; when removing several by index,
         * go from the highest index to the lowest, or indexes read earlier will point at the wrong
         * items.
         */
        void removeResultItem(int i);

        /**
         * One result row: a string OID plus three child elements that share one set of members but
         * are distinct schema types.
         */
        public static interface ResultItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("resultiteme605elemtype");

            /**
             * Plain Java view of the OID text; xgetOID gives the same value as a schema-typed
             * XmlString, which can be validated or copied as XML.
             */
            java.lang.String getOID();

            org.apache.xmlbeans.XmlString xgetOID();

            void setOID(java.lang.String oid);

            /**
             * Schema-typed counterpart of setOID; takes an XmlString instead of a Java string.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Creates and attaches an empty PCTUSERIDPCT child and returns it; getPCTLASTNAMEPCT
             * and getPCTFIRSTNAMEPCT follow the same get, set, addNew pattern below.
             */
            HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Child element holding a display name, an attribute name, an optional attribute value
             * and a permission; PCTLASTNAMEPCT and PCTFIRSTNAMEPCT declare exactly the same
             * members.
             */
            public static interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Resolved from the same type system as the enclosing types, with its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctuseridpct4e6eelemtype");

                /**
                 * Each property comes in pairs: get and set work with Java values, while xget and
                 * xset work with the schema-typed XmlBeans objects.
                 */
                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * ATTRVALUE is the only member here with isSet and unset, so it alone may be
                 * absent; check this before reading it, so an absent value is not taken for an
                 * empty one.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Removes the attribute value entirely, after which isSetATTRVALUE reports false.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns the permission as a PermissionType enum constant; xgetATTRPERMISSION
                 * returns the schema-typed PermissionType object instead.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * Static creation helpers for this child type; the private constructor keeps the
                 * class from being instantiated.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone instance with default options by passing null options
                     * to the context type loader.
                     */
                    public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance()
                    {
                        return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }

                    /**
                     * Same as the no-argument form but forwards the caller's XmlOptions to the
                     * loader.
                     */
                    public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance( XmlOptions options )
                    {
                        return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Same members and rules as PCTUSERIDPCT, bound to its own schema type; ATTRVALUE is
             * again the only optional member.
             */
            public static interface PCTLASTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctlastnamepct9d73elemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in PCTUSERIDPCT, tells an absent attribute value apart from a present one.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * Static creation helpers for PCTLASTNAMEPCT, working the same way as the
                 * PCTUSERIDPCT factory.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance()
                    {
                        return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }

                    public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance( XmlOptions options )
                    {
                        return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Same members and rules as PCTUSERIDPCT, bound to its own schema type.
             */
            public static interface PCTFIRSTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctfirstnamepcta3e3elemtype");

                java.lang.String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(java.lang.String displayName);

                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                java.lang.String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(java.lang.String attrName);

                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                java.lang.String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * As in the other two children, only ATTRVALUE may be absent, so check this before
                 * reading it.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(java.lang.String attrValue);

                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                void unsetATTRVALUE();

                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * Static creation helpers for PCTFIRSTNAMEPCT, working the same way as the other
                 * child factories.
                 */
                public static final class Factory
                {
                    public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance()
                    {
                        return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }

                    public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance( XmlOptions options )
                    {
                        return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)
                            XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates standalone ResultItem instances; to place one in a document, pass it to
             * setResultItemArray, or use addNewResultItem or insertNewResultItem, which create the
             * item in place.
             */
            public static final class Factory
            {
                public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem newInstance()
                {
                    return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem)
                        XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.type, null );
                }

                /**
                 * Forwards caller options; the no-argument form passes null for default behaviour.
                 */
                public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem newInstance( XmlOptions options )
                {
                    return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem)
                        XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.ResultItem.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Creates a standalone result element that is not yet attached to any document; to build
         * inside a document, use addNewHvcckRetireUserTabDelegationSearchResult instead.
         */
        public static final class Factory
        {
            public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult newInstance()
            {
                return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.type, null );
            }

            public static HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult newInstance( XmlOptions options )
            {
                return (HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult)
                    XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.HvcckRetireUserTabDelegationSearchResult.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry points for whole documents: empty creation, parsing from several input sources and a
     * validating stream wrapper, all tied to the document type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow with
         * addNewHvcckRetireUserTabDelegationSearchResult before adding content.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument newInstance()
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument newInstance( XmlOptions options )
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this document type and casts the result; bad input surfaces as
            // XmlException rather than as a return value.
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        /**
         * Option-taking form; each parse overload pairs a default version passing null options
         * with one that forwards the caller's XmlOptions.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file through the loader; I/O problems surface as IOException and content
            // problems as XmlException.
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Same as the file form but reads from the URL's content.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Reads from the stream, which the caller supplies and positions.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Character-based form of the stream overload, for input already decoded into a Reader.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so it declares only XmlException, with no
         * IOException.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures come as its own
         * XMLStreamException alongside XmlException.
         */
        public static HvcckRetireUserTabDelegationSearchResultDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static HvcckRetireUserTabDelegationSearchResultDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvcckRetireUserTabDelegationSearchResultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabDelegationSearchResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabDelegationSearchResultDocument.type, options );
        }

        /**
         * Private constructor: the class only holds static methods.
         */
        private Factory() { }
    }
}
