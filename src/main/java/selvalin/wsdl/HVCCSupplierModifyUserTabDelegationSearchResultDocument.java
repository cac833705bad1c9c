/*
 * Declares an Apache XMLBeans binding for a search-result XML document. The root element holds one
 * ImsStatus child and a list of ResultItem elements. Each ResultItem has an OID attribute and
 * three child elements: PCTUSERIDPCT, PCTLASTNAMEPCT and PCTFIRSTNAMEPCT. All three children share
 * one attribute layout: DISPLAYNAME, ATTRNAME, ATTRVALUE and an ATTRPERMISSION of PermissionType.
 * Each of the six interfaces pairs a static type field, found by handle in one shared compiled
 * schema type system, with a Factory that passes that field to the thread's context type loader.
 * Only the outermost Factory parses input; the nested factories only create empty, free-standing
 * instances that callers then fill and attach.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for a whole XML document rather than a single element, so the search-result
 * element is reached through the get, set and addNew methods declared below. A caller who parses
 * input starts here and walks down through the nested interfaces.
 */
public interface HVCCSupplierModifyUserTabDelegationSearchResultDocument
        extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewHVCCSupplierModifyUserTabDelegationSearchResult on the result before adding
         * ImsStatus or ResultItem children.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast to this interface holds because the loader is asked for an instance
            // of exactly this interface's type.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance() but hands the caller's XmlOptions to the loader instead of
         * null, so creation settings can be chosen per call.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument newInstance(
                XmlOptions options) {
            // Passing null here behaves like the no-argument overload, because that overload also
            // passes null.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML text. Malformed markup, or content the loader cannot read
         * as this document type, is reported as XmlException rather than returned as a partial
         * object.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                String xmlAsString)
                throws XmlException {
            // The type argument names the document type the root is expected to have, and that is
            // what lets the returned XmlObject be cast to this interface. The null options leave
            // parsing at the loader's defaults.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same as the single-argument String overload, except that the caller's XmlOptions control
         * how the text is parsed.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Every parse overload in this Factory follows this shape: fetch the context type
            // loader, pass the input, this interface's type and the options, then cast the result.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads the document from a file on disk. Besides XmlException for bad XML, IOException is
         * declared because the file itself may be missing or unreadable.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                File file)
                throws XmlException, IOException {
            // The file is handed to the loader as a File object, not read here first, so opening
            // and closing it is left to the loader.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File overload that also passes the caller's XmlOptions to the loader.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from the overload above; the expected type is
            // still this interface's type field.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the content the URL points to. IOException covers failures to open or
         * read that resource.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                URL u)
                throws XmlException, IOException {
            // The URL object goes to the loader unchanged, so resolving it and reading from it
            // happen inside the loader, not in this method.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL overload that adds caller-chosen XmlOptions.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // The same expected type as the other overloads keeps the cast valid whatever options
            // the caller passes.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses raw bytes from a stream. Because the input is bytes, the character encoding comes
         * from the XML content itself rather than from the caller.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                InputStream is)
                throws XmlException, IOException {
            // Nothing here closes the stream; the caller still owns it after the call returns.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream overload that also passes XmlOptions to the loader.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Apart from the options argument, this call is identical to the one in the
            // single-argument InputStream overload.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses from a character stream. Decoding has already happened in the Reader, so any
         * encoding named in the XML declaration is not used to decode these characters.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                Reader r)
                throws XmlException, IOException {
            // The Reader is passed through without being wrapped or closed here, so the caller
            // keeps responsibility for it.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload that forwards the caller's XmlOptions.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // The options are the only difference from the single-argument Reader overload.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from StAX events pulled from the given XMLStreamReader. Only
         * XmlException is declared, since there is no file or URL for this method to open.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // The reader object is shared with the caller, so whatever the loader consumes from it
            // is no longer available to the caller afterwards.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX overload that adds XmlOptions.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // The same type argument as the other overloads fixes the expected root type, so the
            // result can be cast to this interface.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes the XML from an existing DOM node instead of from text. The input is an in-memory
         * tree, so no IOException is declared.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                Node node)
                throws XmlException {
            // The node is given to the loader as is, and the DOM tree is its only source of
            // content.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM overload that also forwards XmlOptions.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            // Only the options argument separates this call from the single-argument Node
            // overload.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, a stream type distinct from the StAX
         * XMLStreamReader used above. Failures reading that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This parse overload works like the others: the loader reads the stream and is told
            // to expect this interface's type.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream overload that forwards XmlOptions.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchResultDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed through unchanged, and the expected type stays this
            // interface's type field.
            return (HVCCSupplierModifyUserTabDelegationSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream instead of building a document. The returned stream checks events
         * against this interface's type as the caller reads from it. Both exceptions are declared
         * because the wrapping happens over the same stream type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods there is no cast, because the loader already returns an
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating-stream overload that passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Aside from the options argument, this matches the single-argument validating-stream
            // method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The constructor is private and empty, so Factory can never be instantiated and only
         * serves to group the static creation and parse methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised, such as on the first Factory call. typeSystemForClassLoader
     * loads the named type system through this interface's own class loader, and resolveHandle
     * selects this document's type from it. All six type fields below use the same type-system
     * name and differ only in their handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabDelegationSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabdelegationsearchresult0776doctype");

    /**
     * Gets the "HVCCSupplierModifyUserTabDelegationSearchResult" element
     */
    HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult getHVCCSupplierModifyUserTabDelegationSearchResult();

    /**
     * Sets the "HVCCSupplierModifyUserTabDelegationSearchResult" element
     */
    void setHVCCSupplierModifyUserTabDelegationSearchResult(HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult hvccSupplierModifyUserTabDelegationSearchResult);

    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTabDelegationSearchResult" element
     */
    HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult addNewHVCCSupplierModifyUserTabDelegationSearchResult();

    /** An XML HVCCSupplierModifyUserTabDelegationSearchResult element. */
    public interface HVCCSupplierModifyUserTabDelegationSearchResult
            extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing, empty search-result element. To put one under a document,
             * the caller can pass it to setHVCCSupplierModifyUserTabDelegationSearchResult, or
             * instead call addNewHVCCSupplierModifyUserTabDelegationSearchResult on the document.
             */
            public static HVCCSupplierModifyUserTabDelegationSearchResult newInstance() {
                // The name is qualified with the interface so that this Factory reads the
                // search-result element's type field explicitly, not the document's field with the
                // same name.
                return (HVCCSupplierModifyUserTabDelegationSearchResult)
                        XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabDelegationSearchResult.type,
                        null);
            }

            /**
             * Same as the no-argument newInstance, but applies the caller's XmlOptions.
             */
            public static HVCCSupplierModifyUserTabDelegationSearchResult newInstance(
                    XmlOptions options) {
                // This factory has no parse overloads, so an element of this type from existing
                // XML is reached by parsing the whole document and calling its getter.
                return (HVCCSupplierModifyUserTabDelegationSearchResult)
                        XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabDelegationSearchResult.type,
                        options);
            }

            /**
             * Private and empty, so this Factory cannot be instantiated either.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Resolved from the same type system as the document's type field. This handle backs the
         * element's accessors: one ImsStatus child and the ResultItem list. The list can be read
         * by index or as an array, counted with sizeOfResultItemArray, inserted at an index,
         * appended to, and removed from by index.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabDelegationSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabdelegationsearchresultf2b5elemtype");

        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(
                int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i,
                                HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /** An XML ResultItem element. */
        public interface ResultItem extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ResultItem that is not part of any list. Within an existing
                 * search-result element, addNewResultItem or insertNewResultItem create the item
                 * in place instead.
                 */
                public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem newInstance() {
                    // The loader is asked for the ResultItem type, which makes the cast to the
                    // nested interface hold.
                    return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem)
                            XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                /**
                 * Same as the no-argument newInstance, but applies the caller's XmlOptions.
                 */
                public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem newInstance(
                        XmlOptions options) {
                    // As with the other nested factories, options are passed through, and no parse
                    // overload is offered at this level.
                    return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem)
                            XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                /**
                 * Private and empty, so this Factory holds only its two static creation methods.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * This handle backs the ResultItem accessors. getOID and setOID read and write the OID
             * attribute as a Java String. xgetOID and xsetOID handle the same attribute as an
             * XmlString value. Each of the three child elements has a get, a set and an addNew
             * method.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem3341elemtype");

            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" attribute
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "PCTUSERIDPCT" element
             */
            HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(
                    HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctUserIdPct);

            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(
                    HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctLastNamePct);

            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(
                    HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctFirstNamePct);

            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /** An XML PCTUSERIDPCT element. */
            public interface PCTUSERIDPCT extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty PCTUSERIDPCT element on its own. On an existing ResultItem,
                     * addNewPCTUSERIDPCT creates the child in place.
                     */
                    public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                        // Qualifying type with PCTUSERIDPCT makes the loader build this child
                        // type, not the enclosing ResultItem's type.
                        return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)
                                XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, but applies the caller's XmlOptions.
                     */
                    public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(
                            XmlOptions options) {
                        // Options are passed straight through to the loader, as in every Factory
                        // here.
                        return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT)
                                XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }

                    /**
                     * Private and empty; this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * This handle backs four attributes. DISPLAYNAME, ATTRNAME and ATTRVALUE are read
                 * and written as String or XmlString. ATTRPERMISSION is read and written as
                 * PermissionType.Enum or PermissionType. ATTRVALUE is the only one with isSet and
                 * unset methods, so callers can test for it and remove it.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct2feaelemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
            }

            /** An XML PCTLASTNAMEPCT element. */
            public interface PCTLASTNAMEPCT extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty PCTLASTNAMEPCT element on its own. On an existing
                     * ResultItem, addNewPCTLASTNAMEPCT creates the child in place.
                     */
                    public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                        // The loader is given PCTLASTNAMEPCT's type, which makes the cast to this
                        // nested interface hold.
                        return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)
                                XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, but applies the caller's XmlOptions.
                     */
                    public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(
                            XmlOptions options) {
                        // Options are forwarded unchanged to the loader.
                        return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT)
                                XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
                    }

                    /**
                     * Private and empty, so this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * The declared attributes and methods are the same as PCTUSERIDPCT's, including
                 * ATTRVALUE being the only one with isSet and unset. Only the handle differs, so
                 * the two are separate schema types and their instances cannot be cast to each
                 * other's interfaces.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct522felemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
            }

            /** An XML PCTFIRSTNAMEPCT element. */
            public interface PCTFIRSTNAMEPCT extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty PCTFIRSTNAMEPCT element on its own. On an existing
                     * ResultItem, addNewPCTFIRSTNAMEPCT creates the child in place.
                     */
                    public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                        // The loader is given PCTFIRSTNAMEPCT's type, which makes the cast to this
                        // nested interface hold.
                        return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)
                                XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, but applies the caller's XmlOptions.
                     */
                    public static HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(
                            XmlOptions options) {
                        // Options are forwarded to the loader just as in the other nested
                        // factories.
                        return (HVCCSupplierModifyUserTabDelegationSearchResultDocument.HVCCSupplierModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT)
                                XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
                    }

                    /**
                     * Private and empty, so this Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Same attribute layout as the other two ResultItem children, looked up under its
                 * own handle in the shared type system. This is the last of the six type fields,
                 * all resolved through the same type-system name.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct549felemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
            }
        }
    }
}
