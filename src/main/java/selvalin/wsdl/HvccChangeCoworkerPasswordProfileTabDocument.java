/*
 * Describes, as an XmlBeans typed view, an XML document whose single root element carries six
 * coworker profile string fields and an optional history entry, and gives static factories to
 * create or parse such documents. The outer Factory turns a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream into this document type by handing the shared
 * SchemaType to the context type loader. The root is then read or built through the get, set and
 * addNew accessors at the bottom. The nested element and HistoryEntry types have their own
 * SchemaType constants and Factories that only create empty instances. Nested values therefore
 * come from a parsed document or are built with addNew calls, since those Factories offer no
 * parse.
 */
package selvalin.wsdl;

import java.io.IOException;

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

public interface HvccChangeCoworkerPasswordProfileTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every Factory method below passes it to the loader so the result is built or parsed
     * as this type, so both strings must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordprofiletab3fe4doctype");

    /**
     * Static entry points only. Each method fetches the context type loader, which follows the
     * calling thread's context class loader, and casts its result to this interface, so a loader
     * returning another type surfaces as a ClassCastException.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; add one with
         * addNewHvccChangeCoworkerPasswordProfileTab before filling any field.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument newInstance() {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options in place of the null defaults.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument newInstance(XmlOptions xmlOptions) {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text in s, and malformed input raises XmlException. The null options
         * argument leaves parsing at the loader's defaults, as in every one-argument overload
         * below.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.lang.String s) throws XmlException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(s, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(s, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures come out as IOException, bad XML as
         * XmlException.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.io.File file) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, so network or read errors raise IOException.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.net.URL url) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(url, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(url, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Parses XML bytes read from the stream; read failures raise IOException.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Character-based counterpart of the InputStream form, for text already decoded by the
         * Reader.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * StAX source; unlike the file and stream forms, no IOException is declared here.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node rather than from raw text.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(Node node) throws XmlException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static HvccChangeCoworkerPasswordProfileTabDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordProfileTabDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HvccChangeCoworkerPasswordProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It wraps the given stream so that events are checked against this
         * document type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccChangeCoworkerPasswordProfileTabDocument.type, null);
        }

        /**
         * Same wrapper, with the options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccChangeCoworkerPasswordProfileTabDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: six string-valued child elements and an optional HistoryEntry.
     * Each string field has the same eight accessors. Get and xget read the value as a Java String
     * or as an XmlString, and set and xset write it. isNil and setNil test and set an explicit
     * nil, while isSet and unset test for and remove the element, so these fields are both
     * optional and nillable.
     */
    public static interface HvccChangeCoworkerPasswordProfileTab extends XmlObject {
        /**
         * Element type handle, resolved from the same type system as the document type; only the
         * nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordprofiletab90f9elemtype");

        java.lang.String getPCTUSERIDPCT();

        XmlString xgetPCTUSERIDPCT();

        /**
         * An element present but marked nil differs from one that is absent: isNil reports the
         * first case, isSet whether the element exists at all, so the two are checked separately.
         */
        boolean isNilPCTUSERIDPCT();

        boolean isSetPCTUSERIDPCT();

        void setPCTUSERIDPCT(java.lang.String str);

        void xsetPCTUSERIDPCT(XmlString xmlString);

        /**
         * Marks the element nil rather than removing it; unset is the call that drops it entirely.
         */
        void setNilPCTUSERIDPCT();

        void unsetPCTUSERIDPCT();

        java.lang.String getPCTFIRSTNAMEPCT();

        XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        void setPCTFIRSTNAMEPCT(java.lang.String str);

        void xsetPCTFIRSTNAMEPCT(XmlString xmlString);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        java.lang.String getPCTLASTNAMEPCT();

        XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(java.lang.String str);

        void xsetPCTLASTNAMEPCT(XmlString xmlString);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        /**
         * Typed the same way as the name fields, so any string value is accepted by these
         * accessors.
         */
        java.lang.String getPCTPASSWORDPCT();

        XmlString xgetPCTPASSWORDPCT();

        boolean isNilPCTPASSWORDPCT();

        boolean isSetPCTPASSWORDPCT();

        void setPCTPASSWORDPCT(java.lang.String str);

        void xsetPCTPASSWORDPCT(XmlString xmlString);

        void setNilPCTPASSWORDPCT();

        void unsetPCTPASSWORDPCT();

        /**
         * BARPasswordConfirmBAR and PCTPASSWORDPCT are separate elements, and nothing in this
         * interface ties their values together, so any matching check lies with the caller.
         */
        java.lang.String getBARPasswordConfirmBAR();

        XmlString xgetBARPasswordConfirmBAR();

        boolean isNilBARPasswordConfirmBAR();

        boolean isSetBARPasswordConfirmBAR();

        void setBARPasswordConfirmBAR(java.lang.String str);

        void xsetBARPasswordConfirmBAR(XmlString xmlString);

        void setNilBARPasswordConfirmBAR();

        void unsetBARPasswordConfirmBAR();

        /**
         * BARForcePasswordResetBAR is declared as a string, not a boolean, so callers pass and
         * read its text form.
         */
        java.lang.String getBARForcePasswordResetBAR();

        XmlString xgetBARForcePasswordResetBAR();

        boolean isNilBARForcePasswordResetBAR();

        boolean isSetBARForcePasswordResetBAR();

        void setBARForcePasswordResetBAR(java.lang.String str);

        void xsetBARForcePasswordResetBAR(XmlString xmlString);

        void setNilBARForcePasswordResetBAR();

        void unsetBARForcePasswordResetBAR();

        /**
         * Single optional child. Unlike the string fields it has no nil accessors, so it is only
         * ever present or absent.
         */
        HistoryEntry getHistoryEntry();

        boolean isSetHistoryEntry();

        void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Creates an empty HistoryEntry in place and returns it for filling; this is the way to
         * build one from scratch, since HistoryEntry.Factory makes only detached instances.
         */
        HistoryEntry addNewHistoryEntry();

        /**
         * Removes the HistoryEntry element, leaving only the string fields.
         */
        void unsetHistoryEntry();

        /**
         * Entry holding a Message and a StakeHolder string. Message has no isSet or unset, which
         * makes it a required element, while StakeHolder is optional; neither has nil accessors.
         */
        public static interface HistoryEntry extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry81f3elemtype");

            /**
             * Creates only empty entries. There is no parse here, so entries are read from a
             * parsed document or added through addNewHistoryEntry.
             */
            public static final class Factory {
                public static HistoryEntry newInstance() {
                    return (HistoryEntry)XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null);
                }

                public static HistoryEntry newInstance(XmlOptions xmlOptions) {
                    return (HistoryEntry)XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, xmlOptions);
                }

                private Factory() {
                }
            }

            java.lang.String getMessage();

            XmlString xgetMessage();

            void setMessage(java.lang.String str);

            void xsetMessage(XmlString xmlString);

            java.lang.String getStakeHolder();

            XmlString xgetStakeHolder();

            boolean isSetStakeHolder();

            void setStakeHolder(java.lang.String str);

            void xsetStakeHolder(XmlString xmlString);

            void unsetStakeHolder();
        }

        /**
         * Creates a bare element instance without an enclosing document, for example to build one
         * and pass it to setHvccChangeCoworkerPasswordProfileTab on a document or query.
         */
        public static final class Factory {
            public static HvccChangeCoworkerPasswordProfileTab newInstance() {
                return (HvccChangeCoworkerPasswordProfileTab)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordProfileTab.type, null);
            }

            public static HvccChangeCoworkerPasswordProfileTab newInstance(XmlOptions xmlOptions) {
                return (HvccChangeCoworkerPasswordProfileTab)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordProfileTab.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Root element accessor. There is no isSet at document level, since the root element is the
     * document's single content.
     */
    HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab();

    /**
     * Sets the root element from the given instance.
     */
    void setHvccChangeCoworkerPasswordProfileTab(HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab);

    /**
     * Creates the root element and returns it so its fields can be filled; call it on a document
     * from Factory.newInstance.
     */
    HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab();
}
