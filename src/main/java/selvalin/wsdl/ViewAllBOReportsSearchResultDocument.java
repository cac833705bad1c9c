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
 * Document-level wrapper around the single ViewAllBOReportsSearchResult root element. Only this
 * level offers parse methods; the nested types below can only be created empty through
 * newInstance.
 */
public interface ViewAllBOReportsSearchResultDocument extends XmlObject {
    /**
     * The schema type is resolved through this interface's own class loader, so the compiled
     * schema type system must be visible to that loader. The Factory methods instead go through
     * the context type loader, so both loaders have to see the same type system or parsed objects
     * may not match this type. The handle strings here and below must be kept exactly as they are,
     * because they are looked up by name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewAllBOReportsSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportssearchresult7bd0doctype");

    /**
     * Every create and parse entry point passes this document's schema type to the loader, which
     * makes the casts below line up. A null options argument means the loader's defaults are used.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewViewAllBOReportsSearchResult to fill it in.
         */
        public static ViewAllBOReportsSearchResultDocument newInstance() {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument newInstance(XmlOptions options) {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Parses a complete XML text against this document type. Malformed input is reported as
         * XmlException, not as a null result.
         */
        public static ViewAllBOReportsSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Reads the file itself. Read failures surface as IOException, while XML problems surface
         * as XmlException.
         */
        public static ViewAllBOReportsSearchResultDocument parse(File file) throws XmlException, IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Fetches the content from the URL. Network or read failures surface as IOException.
         */
        public static ViewAllBOReportsSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Parses from the stream, so the caller chooses the stream's source and byte encoding.
         */
        public static ViewAllBOReportsSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Parses character input, so any byte decoding has already been done by whoever built the
         * Reader.
         */
        public static ViewAllBOReportsSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position. XML problems are reported only as
         * XmlException.
         */
        public static ViewAllBOReportsSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ViewAllBOReportsSearchResultDocument parse(Node node) throws XmlException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Also declares XMLStreamException, because reading the XMLInputStream itself can fail
         * separately from parsing.
         */
        public static ViewAllBOReportsSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static ViewAllBOReportsSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (ViewAllBOReportsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ViewAllBOReportsSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ViewAllBOReportsSearchResultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root result element of the document.
     */
    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult getViewAllBOReportsSearchResult();

    /**
     * Replaces the root result element with the given one.
     */
    void setViewAllBOReportsSearchResult(ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult viewAllBOReportsSearchResult);

    /**
     * Creates the root result element inside this document and returns it. Fill the returned
     * object in place.
     */
    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult addNewViewAllBOReportsSearchResult();

    /**
     * An XML ViewAllBOReportsSearchResult.
     * 
     * This is a complex type.
     */
    public interface ViewAllBOReportsSearchResult extends XmlObject {
        /**
         * Resolved the same way as the document type above, from the same type system, under its
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewAllBOReportsSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportssearchresultc979elemtype");

        /**
         * This factory has no parse methods. Instances of this nested type come from newInstance
         * or from navigating a parsed document.
         */
        final class Factory {
            public static ViewAllBOReportsSearchResult newInstance() {
                return (ViewAllBOReportsSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                    ViewAllBOReportsSearchResult.type, null);
            }

            public static ViewAllBOReportsSearchResult newInstance(XmlOptions options) {
                return (ViewAllBOReportsSearchResult) XmlBeans.getContextTypeLoader().newInstance(
                    ViewAllBOReportsSearchResult.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Status block of the search result. Its type is defined in ImsStatusDocument, not here.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates the status child in this result and returns it for filling in.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns all result items in document order. An empty search gives an array of length
         * zero, not null.
         */
        ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem[] getResultItemArray();

        /**
         * Valid indexes run from 0 to sizeOfResultItemArray() - 1, matching the order of
         * getResultItemArray().
         */
        ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Use this as the upper bound for the indexed accessors, insertNewResultItem and
         * removeResultItem.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the whole sequence of result items with the given array, in array order.
         */
        void setResultItemArray(ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem[] resultItemArray);

        /**
         * Overwrites the item at position i. The count is unchanged, so i must already exist.
         */
        void setResultItemArray(int i,
                ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem resultItem);

        /**
         * Inserts a new empty item at position i. The item that was at i, and every later one,
         * moves up by one. For example, with 3 items, insertNewResultItem(1) leaves 4 items, and
         * the old item 1 is now at index 2.
         */
        ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends a new empty item after the last one and returns it for filling in.
         */
        ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the item at i and shifts the later items down by one. Index values cached before
         * the call are stale afterwards.
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         * 
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject {
            /**
             * One search hit. It carries the OID attribute plus six child elements
             * (PCTFRIENDLYNAMEPCT, RPTINSTANCECREATIONTIME, RPTINSTANCEENDTIME, INSTANCESTATUS,
             * DISPLAYPARAMS, RPTDESCRIPTION), and all six have the same attribute layout.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem3905elemtype");

            /**
             * No parse methods are offered. Items are normally obtained through addNewResultItem
             * or insertNewResultItem on the parent, so that they are attached to it.
             */
            final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "OID" attribute
             */
            String getOID();

            /**
             * Gets (as xml) the "OID" attribute
             */
            XmlString xgetOID();

            /**
             * Sets the "OID" attribute
             */
            void setOID(String OID);

            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(XmlString OID);

            /**
             * Each child element has a get, set and addNew accessor. None has isSet or unset here,
             * so a child cannot be removed through this interface once it is present.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT getPCTFRIENDLYNAMEPCT();

            void setPCTFRIENDLYNAMEPCT(
                    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT pctfriendlynamepct);

            /**
             * Creates this child inside the item and returns it, ready for its attributes to be
             * set.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.PCTFRIENDLYNAMEPCT addNewPCTFRIENDLYNAMEPCT();

            /**
             * Same attribute shape as the other children. The element name is the only thing that
             * distinguishes this field from the others.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME getRPTINSTANCECREATIONTIME();

            void setRPTINSTANCECREATIONTIME(
                    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME rptinstancecreationtime);

            /**
             * Creates this child inside the item and returns it.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCECREATIONTIME addNewRPTINSTANCECREATIONTIME();

            /**
             * Same attribute shape as the other children. Only the element name differs.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME getRPTINSTANCEENDTIME();

            void setRPTINSTANCEENDTIME(
                    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME rptinstanceendtime);

            /**
             * Creates this child inside the item and returns it.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTINSTANCEENDTIME addNewRPTINSTANCEENDTIME();

            /**
             * Same attribute shape as the other children. Only the element name differs.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS getINSTANCESTATUS();

            void setINSTANCESTATUS(
                    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS instancestatus);

            /**
             * Creates this child inside the item and returns it.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.INSTANCESTATUS addNewINSTANCESTATUS();

            /**
             * Same attribute shape as the other children. Only the element name differs.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS getDISPLAYPARAMS();

            void setDISPLAYPARAMS(
                    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS displayparams);

            /**
             * Creates this child inside the item and returns it.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.DISPLAYPARAMS addNewDISPLAYPARAMS();

            /**
             * Same attribute shape as the other children. Only the element name differs.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION getRPTDESCRIPTION();

            void setRPTDESCRIPTION(
                    ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION rptdescription);

            /**
             * Creates this child inside the item and returns it.
             */
            ViewAllBOReportsSearchResultDocument.ViewAllBOReportsSearchResult.ResultItem.RPTDESCRIPTION addNewRPTDESCRIPTION();

            /**
             * An XML pctfriendlynamepct.
             * 
             * This is a complex type.
             */
            public interface PCTFRIENDLYNAMEPCT extends XmlObject {
                /**
                 * Holds four attributes: DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION. Only
                 * ATTRVALUE has isSet and unset, so it is the one attribute that can be absent or
                 * removed; the other three can only be read and overwritten. ATTRPERMISSION is
                 * typed by PermissionType, so it takes that type's Enum values rather than free
                 * text.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFRIENDLYNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfriendlynamepct383eelemtype");

                /**
                 * Standalone instances created here are not attached to any ResultItem until
                 * passed to the matching setter.
                 */
                final class Factory {
                    public static PCTFRIENDLYNAMEPCT newInstance() {
                        return (PCTFRIENDLYNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFRIENDLYNAMEPCT.type,
                            null);
                    }

                    public static PCTFRIENDLYNAMEPCT newInstance(XmlOptions options) {
                        return (PCTFRIENDLYNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFRIENDLYNAMEPCT.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(String DISPLAYNAME);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(String ATTRNAME);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(String ATTRVALUE);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(XmlString ATTRVALUE);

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
                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);
            }

            /**
             * An XML RPTINSTANCECREATIONTIME.
             * 
             * This is a complex type.
             */
            public interface RPTINSTANCECREATIONTIME extends XmlObject {
                /**
                 * Same four-attribute layout as PCTFRIENDLYNAMEPCT, and likewise only ATTRVALUE is
                 * optional. Any change to that layout has to be mirrored in all six child types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RPTINSTANCECREATIONTIME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("rptinstancecreationtime38ddelemtype");

                /**
                 * Standalone instances created here are not attached to any ResultItem until
                 * passed to setRPTINSTANCECREATIONTIME.
                 */
                final class Factory {
                    public static RPTINSTANCECREATIONTIME newInstance() {
                        return (RPTINSTANCECREATIONTIME) XmlBeans.getContextTypeLoader().newInstance(RPTINSTANCECREATIONTIME.type,
                            null);
                    }

                    public static RPTINSTANCECREATIONTIME newInstance(XmlOptions options) {
                        return (RPTINSTANCECREATIONTIME) XmlBeans.getContextTypeLoader().newInstance(RPTINSTANCECREATIONTIME.type,
                            options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(String DISPLAYNAME);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(String ATTRNAME);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(String ATTRVALUE);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(XmlString ATTRVALUE);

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
                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);
            }

            /**
             * An XML RPTINSTANCEENDTIME.
             * 
             * This is a complex type.
             */
            public interface RPTINSTANCEENDTIME extends XmlObject {
                /**
                 * Same four-attribute layout as the other child types. Only ATTRVALUE can be
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RPTINSTANCEENDTIME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("rptinstanceendtime0547elemtype");

                /**
                 * Standalone instances created here are not attached until passed to
                 * setRPTINSTANCEENDTIME.
                 */
                final class Factory {
                    public static RPTINSTANCEENDTIME newInstance() {
                        return (RPTINSTANCEENDTIME) XmlBeans.getContextTypeLoader().newInstance(RPTINSTANCEENDTIME.type,
                            null);
                    }

                    public static RPTINSTANCEENDTIME newInstance(XmlOptions options) {
                        return (RPTINSTANCEENDTIME) XmlBeans.getContextTypeLoader().newInstance(RPTINSTANCEENDTIME.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(String DISPLAYNAME);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(String ATTRNAME);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(String ATTRVALUE);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(XmlString ATTRVALUE);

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
                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);
            }

            /**
             * An XML INSTANCESTATUS.
             * 
             * This is a complex type.
             */
            public interface INSTANCESTATUS extends XmlObject {
                /**
                 * Same four-attribute layout as the other child types. Only ATTRVALUE can be
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INSTANCESTATUS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("instancestatus8ebdelemtype");

                /**
                 * Standalone instances created here are not attached until passed to
                 * setINSTANCESTATUS.
                 */
                final class Factory {
                    public static INSTANCESTATUS newInstance() {
                        return (INSTANCESTATUS) XmlBeans.getContextTypeLoader().newInstance(INSTANCESTATUS.type, null);
                    }

                    public static INSTANCESTATUS newInstance(XmlOptions options) {
                        return (INSTANCESTATUS) XmlBeans.getContextTypeLoader().newInstance(INSTANCESTATUS.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(String DISPLAYNAME);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(String ATTRNAME);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(String ATTRVALUE);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(XmlString ATTRVALUE);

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
                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);
            }

            /**
             * An XML DISPLAYPARAMS.
             * 
             * This is a complex type.
             */
            public interface DISPLAYPARAMS extends XmlObject {
                /**
                 * Same four-attribute layout as the other child types. Only ATTRVALUE can be
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISPLAYPARAMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("displayparams5706elemtype");

                /**
                 * Standalone instances created here are not attached until passed to
                 * setDISPLAYPARAMS.
                 */
                final class Factory {
                    public static DISPLAYPARAMS newInstance() {
                        return (DISPLAYPARAMS) XmlBeans.getContextTypeLoader().newInstance(DISPLAYPARAMS.type, null);
                    }

                    public static DISPLAYPARAMS newInstance(XmlOptions options) {
                        return (DISPLAYPARAMS) XmlBeans.getContextTypeLoader().newInstance(DISPLAYPARAMS.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(String DISPLAYNAME);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(String ATTRNAME);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(String ATTRVALUE);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(XmlString ATTRVALUE);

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
                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);
            }

            /**
             * An XML RPTDESCRIPTION.
             * 
             * This is a complex type.
             */
            public interface RPTDESCRIPTION extends XmlObject {
                /**
                 * Same four-attribute layout as the other child types. Only ATTRVALUE can be
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RPTDESCRIPTION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("rptdescription6a06elemtype");

                /**
                 * Standalone instances created here are not attached until passed to
                 * setRPTDESCRIPTION.
                 */
                final class Factory {
                    public static RPTDESCRIPTION newInstance() {
                        return (RPTDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(RPTDESCRIPTION.type, null);
                    }

                    public static RPTDESCRIPTION newInstance(XmlOptions options) {
                        return (RPTDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(RPTDESCRIPTION.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(String DISPLAYNAME);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString DISPLAYNAME);

                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(String ATTRNAME);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(XmlString ATTRNAME);

                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(String ATTRVALUE);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(XmlString ATTRVALUE);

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
                void setATTRPERMISSION(PermissionType.Enum ATTRPERMISSION);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType ATTRPERMISSION);
            }
        }
    }
}
