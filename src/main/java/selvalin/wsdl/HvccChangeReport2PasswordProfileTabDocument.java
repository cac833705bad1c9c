/*
 * Binds XML whose root element is HvccChangeReport2PasswordProfileTab to typed Java objects
 * through Apache XmlBeans. The type system is the same one HvccChangeReport2PasswordDocument uses,
 * and that document holds this element as its optional child. The element carries six string
 * fields, each with the same eight accessors: read as a Java String or as an XmlString, test or
 * set nil, and test or remove presence. It also has one optional HistoryEntry child, which holds a
 * required message and an optional stake holder. The outer Factory parses or creates whole
 * documents, while the inner Factories only create detached elements.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvccChangeReport2PasswordProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * types here. If that system cannot be loaded, the interface cannot initialise, and none of
     * its Factory methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccChangeReport2PasswordProfileTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangereport2passwordprofiletab312adoctype");

    /**
     * Returns the root element as a live part of this document.
     */
    public HvccChangeReport2PasswordProfileTab getHvccChangeReport2PasswordProfileTab();

    public void setHvccChangeReport2PasswordProfileTab(HvccChangeReport2PasswordProfileTab hvccChangeReport2PasswordProfileTab);

    /**
     * Creates an empty root element inside the document and returns it for filling in.
     */
    public HvccChangeReport2PasswordProfileTab addNewHvccChangeReport2PasswordProfileTab();

    /**
     * Every string field has isSet and unset, so each is optional. Each also has isNil and setNil,
     * so each is nillable in the schema.
     */
    public interface HvccChangeReport2PasswordProfileTab extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccChangeReport2PasswordProfileTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangereport2passwordprofiletabdf1delemtype");

        /**
         * Returns the element text as a Java String. A null result alone does not tell an absent
         * element from a nil one, but isSetPCTUSERIDPCT and isNilPCTUSERIDPCT do.
         */
        public java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the value as an XmlString, which keeps its schema type and can be validated or
         * handled as XML.
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * True only when the element is present and marked xsi:nil="true". An absent element gives
         * false here.
         */
        public boolean isNilPCTUSERIDPCT();

        public boolean isSetPCTUSERIDPCT();

        /**
         * Writes the text, adding the element if it is absent.
         */
        public void setPCTUSERIDPCT(java.lang.String pctUserIdPct);

        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctUserIdPct);

        /**
         * Keeps the element present but marks it nil with empty content, so isSetPCTUSERIDPCT
         * still reports true.
         */
        public void setNilPCTUSERIDPCT();

        /**
         * Removes the element entirely, after which both isSetPCTUSERIDPCT and isNilPCTUSERIDPCT
         * report false.
         */
        public void unsetPCTUSERIDPCT();

        /**
         * Has the same eight accessors, with the same absent and nil rules, as PCTUSERIDPCT.
         */
        public java.lang.String getPCTFIRSTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        public boolean isNilPCTFIRSTNAMEPCT();

        public boolean isSetPCTFIRSTNAMEPCT();

        public void setPCTFIRSTNAMEPCT(java.lang.String pctFirstNamePct);

        public void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctFirstNamePct);

        public void setNilPCTFIRSTNAMEPCT();

        public void unsetPCTFIRSTNAMEPCT();

        /**
         * Follows the same pattern, so callers testing for a value must check both presence and
         * nil.
         */
        public java.lang.String getPCTLASTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        public boolean isNilPCTLASTNAMEPCT();

        public boolean isSetPCTLASTNAMEPCT();

        public void setPCTLASTNAMEPCT(java.lang.String pctLastNamePct);

        public void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctLastNamePct);

        public void setNilPCTLASTNAMEPCT();

        public void unsetPCTLASTNAMEPCT();

        /**
         * Follows the same eight-accessor pattern. The value is typed only as a plain string.
         */
        public java.lang.String getPCTPASSWORDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        public boolean isNilPCTPASSWORDPCT();

        public boolean isSetPCTPASSWORDPCT();

        public void setPCTPASSWORDPCT(java.lang.String pctPasswordPct);

        public void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctPasswordPct);

        public void setNilPCTPASSWORDPCT();

        public void unsetPCTPASSWORDPCT();

        /**
         * Follows the same pattern. No accessor here relates its value to PCTPASSWORDPCT; any
         * comparison is left to callers.
         */
        public java.lang.String getBARPasswordConfirmBAR();

        public org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();

        public boolean isNilBARPasswordConfirmBAR();

        public boolean isSetBARPasswordConfirmBAR();

        public void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBar);

        public void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBar);

        public void setNilBARPasswordConfirmBAR();

        public void unsetBARPasswordConfirmBAR();

        /**
         * Typed as a string, not a boolean, so callers must interpret whatever text the element
         * holds.
         */
        public java.lang.String getBARForcePasswordResetBAR();

        public org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();

        public boolean isNilBARForcePasswordResetBAR();

        public boolean isSetBARForcePasswordResetBAR();

        public void setBARForcePasswordResetBAR(java.lang.String barForcePasswordResetBar);

        public void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barForcePasswordResetBar);

        public void setNilBARForcePasswordResetBAR();

        public void unsetBARForcePasswordResetBAR();

        /**
         * Accessors are singular, so a profile tab holds at most one history entry. With no nil
         * accessors, that child is not nillable.
         */
        public HistoryEntry getHistoryEntry();

        public boolean isSetHistoryEntry();

        public void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Adds an empty history entry in place and returns it, so its message can be set directly.
         */
        public HistoryEntry addNewHistoryEntry();

        /**
         * Removes the history entry, after which isSetHistoryEntry reports false.
         */
        public void unsetHistoryEntry();

        /**
         * The message has no isSet or unset, so the schema requires it. The stake holder may be
         * omitted. Neither field is nillable.
         */
        public interface HistoryEntry extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HistoryEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("historyentryc697elemtype");

            /**
             * Returns the message text as a Java String.
             */
            public java.lang.String getMessage();

            /**
             * Returns the message as an XmlString with its schema type kept.
             */
            public org.apache.xmlbeans.XmlString xgetMessage();

            public void setMessage(java.lang.String message);

            public void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Returns the stake holder text. Check isSetStakeHolder first to tell an absent
             * element apart.
             */
            public java.lang.String getStakeHolder();

            public org.apache.xmlbeans.XmlString xgetStakeHolder();

            public boolean isSetStakeHolder();

            public void setStakeHolder(java.lang.String stakeHolder);

            public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Removes the stake holder, after which isSetStakeHolder reports false.
             */
            public void unsetStakeHolder();

            /**
             * Creates a history entry that stands apart from any profile tab until it is passed to
             * setHistoryEntry.
             */
            public static final class Factory
            {
                public static HistoryEntry newInstance()
                { return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null); }

                public static HistoryEntry newInstance(XmlOptions options)
                { return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, options); }

                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Offers only newInstance. The result stays detached until
         * setHvccChangeReport2PasswordProfileTab on a document or parent element takes it.
         */
        public static final class Factory
        {
            public static HvccChangeReport2PasswordProfileTab newInstance()
            { return (HvccChangeReport2PasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2PasswordProfileTab.type, null); }

            public static HvccChangeReport2PasswordProfileTab newInstance(XmlOptions options)
            { return (HvccChangeReport2PasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2PasswordProfileTab.type, options); }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with this document's type. The one-argument
     * forms pass null options, which selects XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewHvccChangeReport2PasswordProfileTab is
         * called.
         */
        public static HvccChangeReport2PasswordProfileTabDocument newInstance()
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument newInstance(XmlOptions options)
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * Parses XML text, not a path. Malformed input raises XmlException.
         */
        public static HvccChangeReport2PasswordProfileTabDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * The file, URL, stream and reader forms also throw IOException when the source cannot be
         * read.
         */
        public static HvccChangeReport2PasswordProfileTabDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * Builds the document from the events of a standard StAX reader.
         */
        public static HvccChangeReport2PasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * Builds the document from an existing DOM tree.
         */
        public static HvccChangeReport2PasswordProfileTabDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static HvccChangeReport2PasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static HvccChangeReport2PasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (HvccChangeReport2PasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * Returns a stream that validates events against this document type as they are read
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeReport2PasswordProfileTabDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeReport2PasswordProfileTabDocument.type, options); }

        /**
         * Private so this static-only holder cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
