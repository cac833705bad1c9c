/*
 * Typed XML binding, built on Apache XMLBeans, for a document whose root element describes one
 * report-server connection profile. The outer interface wraps the document, the nested
 * ManageReportServerConnectionProfileTab holds the connection fields as strings, and an optional
 * HistoryEntry child records a message and a stakeholder. Each interface exposes a SchemaType
 * constant, and each nested Factory hands that constant to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers or DOM nodes. Callers
 * normally start at the outer Factory, then read or fill the tab element through its get and
 * addNew methods.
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
 * Document-level wrapper: the XML document itself, whose single child is the profile tab element.
 */
public interface ManageReportServerConnectionProfileTabDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader; every outer Factory call passes it so the loader builds and
     * parses the right document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ManageReportServerConnectionProfileTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("managereportserverconnectionprofiletab59bbdoctype");

    /**
     * Returns the root tab element, or null when the document has none yet, such as right after an
     * outer Factory.newInstance().
     */
    ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab getManageReportServerConnectionProfileTab();

    void setManageReportServerConnectionProfileTab(
            ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab manageReportServerConnectionProfileTab);

    /**
     * Creates an empty tab element under the document and returns it for filling in; this is the
     * usual step after newInstance().
     */
    ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab addNewManageReportServerConnectionProfileTab();

    /**
     * The connection profile element; each field comes as a plain String view and an XmlString
     * view of the same child element.
     */
    public interface ManageReportServerConnectionProfileTab extends XmlObject {

        /**
         * Schema type of the tab element itself, distinct from the document type, and used by the
         * Factory of this interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ManageReportServerConnectionProfileTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("managereportserverconnectionprofiletab6159elemtype");

        /**
         * Returns the friendly name as text; the xget form below returns the same value as a typed
         * XmlString node.
         */
        java.lang.String getPCTFRIENDLYNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFRIENDLYNAMEPCT();

        /**
         * True when the element is present but marked xsi:nil, which differs from being absent;
         * isSet tells the two apart.
         */
        boolean isNilPCTFRIENDLYNAMEPCT();

        /**
         * Presence test; fields with an isSet and unset pair are optional, while HOSTNAME, PORT,
         * USERID, PASSWORD and the two BAR folder and web server type fields have no such pair.
         */
        boolean isSetPCTFRIENDLYNAMEPCT();

        void setPCTFRIENDLYNAMEPCT(java.lang.String pctfriendlynamepct);

        void xsetPCTFRIENDLYNAMEPCT(org.apache.xmlbeans.XmlString pctfriendlynamepct);

        /**
         * Marks the element as xsi:nil instead of giving it text; isNil then reports true.
         */
        void setNilPCTFRIENDLYNAMEPCT();

        /**
         * Removes the element altogether, so isSet returns false afterwards.
         */
        void unsetPCTFRIENDLYNAMEPCT();

        /**
         * Connection type kept as free text; nothing in this interface restricts the allowed
         * values.
         */
        java.lang.String getCONNECTIONTYPE();

        org.apache.xmlbeans.XmlString xgetCONNECTIONTYPE();

        boolean isNilCONNECTIONTYPE();

        boolean isSetCONNECTIONTYPE();

        void setCONNECTIONTYPE(java.lang.String contype);

        void xsetCONNECTIONTYPE(org.apache.xmlbeans.XmlString contype);

        void setNilCONNECTIONTYPE();

        void unsetCONNECTIONTYPE();

        /**
         * Host name has get, set and nil methods only, so its presence cannot be tested or removed
         * through this interface.
         */
        java.lang.String getHOSTNAME();

        org.apache.xmlbeans.XmlString xgetHOSTNAME();

        boolean isNilHOSTNAME();

        void setHOSTNAME(java.lang.String hostname);

        void xsetHOSTNAME(org.apache.xmlbeans.XmlString hostname);

        void setNilHOSTNAME();

        /**
         * Port is held as a String, not a number; a caller that needs an int must parse it and
         * handle text that is not numeric.
         */
        java.lang.String getPORT();

        org.apache.xmlbeans.XmlString xgetPORT();

        boolean isNilPORT();

        void setPORT(java.lang.String port);

        void xsetPORT(org.apache.xmlbeans.XmlString port);

        void setNilPORT();

        /**
         * User id, like the host name, can be read, set or nilled but not unset.
         */
        java.lang.String getUSERID();

        org.apache.xmlbeans.XmlString xgetUSERID();

        boolean isNilUSERID();

        void setUSERID(java.lang.String userid);

        void xsetUSERID(org.apache.xmlbeans.XmlString userid);

        void setNilUSERID();

        /**
         * Password is another plain string field with the same get, xget and nil methods as the
         * other required-looking fields.
         */
        java.lang.String getPASSWORD();

        org.apache.xmlbeans.XmlString xgetPASSWORD();

        boolean isNilPASSWORD();

        void setPASSWORD(java.lang.String password);

        void xsetPASSWORD(org.apache.xmlbeans.XmlString password);

        void setNilPASSWORD();

        /**
         * Optional flag-like field stored as text; callers must agree on its string values.
         */
        java.lang.String getBARSECURECONNECTIONBAR();

        org.apache.xmlbeans.XmlString xgetBARSECURECONNECTIONBAR();

        boolean isNilBARSECURECONNECTIONBAR();

        boolean isSetBARSECURECONNECTIONBAR();

        void setBARSECURECONNECTIONBAR(java.lang.String barsecureconnectionbar);

        void xsetBARSECURECONNECTIONBAR(org.apache.xmlbeans.XmlString barsecureconnectionbar);

        void setNilBARSECURECONNECTIONBAR();

        void unsetBARSECURECONNECTIONBAR();

        /**
         * Folder name: no isSet or unset, so it can only be given text or marked nil.
         */
        java.lang.String getBARFolderNameBAR();

        org.apache.xmlbeans.XmlString xgetBARFolderNameBAR();

        boolean isNilBARFolderNameBAR();

        void setBARFolderNameBAR(java.lang.String barfoldernamebar);

        void xsetBARFolderNameBAR(org.apache.xmlbeans.XmlString barfoldernamebar);

        void setNilBARFolderNameBAR();

        java.lang.String getBARWebServerTypeBAR();

        org.apache.xmlbeans.XmlString xgetBARWebServerTypeBAR();

        boolean isNilBARWebServerTypeBAR();

        void setBARWebServerTypeBAR(java.lang.String barwebservertypebar);

        void xsetBARWebServerTypeBAR(org.apache.xmlbeans.XmlString barwebservertypebar);

        void setNilBARWebServerTypeBAR();

        /**
         * Protocol is optional, so check isSetPROTOCOL before relying on a value read here.
         */
        java.lang.String getPROTOCOL();

        org.apache.xmlbeans.XmlString xgetPROTOCOL();

        boolean isNilPROTOCOL();

        boolean isSetPROTOCOL();

        void setPROTOCOL(java.lang.String protocol);

        void xsetPROTOCOL(org.apache.xmlbeans.XmlString protocol);

        void setNilPROTOCOL();

        void unsetPROTOCOL();

        /**
         * Default connection marker, optional and held as text like the other flag fields.
         */
        java.lang.String getDEFAULTCONNECTION();

        org.apache.xmlbeans.XmlString xgetDEFAULTCONNECTION();

        boolean isNilDEFAULTCONNECTION();

        boolean isSetDEFAULTCONNECTION();

        void setDEFAULTCONNECTION(java.lang.String defaultconnection);

        void xsetDEFAULTCONNECTION(org.apache.xmlbeans.XmlString defaultconnection);

        void setNilDEFAULTCONNECTION();

        void unsetDEFAULTCONNECTION();

        /**
         * Proxy setting, optional and stored as a string.
         */
        java.lang.String getBARUseProxyBAR();

        org.apache.xmlbeans.XmlString xgetBARUseProxyBAR();

        boolean isNilBARUseProxyBAR();

        boolean isSetBARUseProxyBAR();

        void setBARUseProxyBAR(java.lang.String baruseproxybar);

        void xsetBARUseProxyBAR(org.apache.xmlbeans.XmlString baruseproxybar);

        void setNilBARUseProxyBAR();

        void unsetBARUseProxyBAR();

        /**
         * Description is optional; unsetting it removes the element, while setNil keeps an empty
         * nil element.
         */
        java.lang.String getCONNECTIONDESCRIPTION();

        org.apache.xmlbeans.XmlString xgetCONNECTIONDESCRIPTION();

        boolean isNilCONNECTIONDESCRIPTION();

        boolean isSetCONNECTIONDESCRIPTION();

        void setCONNECTIONDESCRIPTION(java.lang.String condescription);

        void xsetCONNECTIONDESCRIPTION(org.apache.xmlbeans.XmlString condescription);

        void setNilCONNECTIONDESCRIPTION();

        void unsetCONNECTIONDESCRIPTION();

        /**
         * Returns the history child, or null when it is absent; isSetHistoryEntry tells which.
         */
        ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry getHistoryEntry();

        /**
         * History is optional, unlike the tab element, which the document reaches through a plain
         * get.
         */
        boolean isSetHistoryEntry();

        void setHistoryEntry(
                ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry historyentry);

        /**
         * Creates an empty history child and returns it; fill in at least the message before
         * serialising.
         */
        ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Drops the whole history child, message and stakeholder together.
         */
        void unsetHistoryEntry();

        /**
         * A single audit-style record attached to the profile: a message and an optional
         * stakeholder.
         */
        public interface HistoryEntry extends XmlObject {

            /**
             * Schema type of the history element, used only by the Factory nested in this
             * interface.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("historyentry4553elemtype");

            /**
             * Message has no nil, isSet or unset methods, so it can only be read or replaced.
             */
            java.lang.String getMessage();

            org.apache.xmlbeans.XmlString xgetMessage();

            void setMessage(java.lang.String message);

            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Stakeholder, unlike the message, is optional and can be tested with isSetStakeHolder
             * or removed.
             */
            java.lang.String getStakeHolder();

            org.apache.xmlbeans.XmlString xgetStakeHolder();

            boolean isSetStakeHolder();

            void setStakeHolder(java.lang.String stakeholder);

            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeholder);

            void unsetStakeHolder();

            /**
             * Creates standalone history elements, for example to build one before passing it to
             * setHistoryEntry.
             */
            public static final class Factory {

                public static ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry newInstance() {
                    return (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry.type,
                                    null);
                }

                /**
                 * Same as newInstance() but with XmlOptions; passing null gives exactly the
                 * no-argument behaviour, since that form passes null.
                 */
                public static ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry newInstance(
                        XmlOptions options) {
                    return (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone tab element, not wrapped in the document; use the outer Factory for
         * a whole document.
         */
        public static final class Factory {

            public static ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab newInstance() {
                return (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.type,
                                null);
            }

            public static ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab newInstance(
                    XmlOptions options) {
                return (ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: creation, parsing from every supported source, and
     * validating input streams, all bound to the document type.
     */
    public static final class Factory {

        /**
         * Builds an empty document with no tab element; call
         * addNewManageReportServerConnectionProfileTab next.
         */
        public static ManageReportServerConnectionProfileTabDocument newInstance() {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ManageReportServerConnectionProfileTabDocument.type, null);
        }

        /**
         * Options variant; null options match the no-argument call.
         */
        public static ManageReportServerConnectionProfileTabDocument newInstance(
                XmlOptions options) {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input fails with XmlException, and
         * schema checks need a separate validate() call on the result.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ManageReportServerConnectionProfileTabDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, bad XML as XmlException.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(File file)
                throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Fetches the XML from a URL before parsing, so network errors come back as IOException.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(URL u)
                throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Parses from a byte stream; the caller owns the stream and closes it.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Character-based variant for text already decoded from bytes.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(Reader r)
                throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the XML to bind.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as one taken from a SOAP body, to this document type.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(Node node)
                throws XmlException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Older XMLBeans stream form; it can also throw that package's XMLStreamException.
         */
        public static ManageReportServerConnectionProfileTabDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static ManageReportServerConnectionProfileTabDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManageReportServerConnectionProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Wraps the stream so content is checked against the document type as it is read, instead
         * of after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManageReportServerConnectionProfileTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManageReportServerConnectionProfileTabDocument.type, options);
        }

        /**
         * Private constructor: Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
