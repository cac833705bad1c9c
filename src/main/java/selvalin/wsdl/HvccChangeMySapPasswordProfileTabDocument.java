/*
 * Describes, as XmlBeans typed views, a document whose root element is
 * HvccChangeMySapPasswordProfileTab, the same element type that HvccChangeMySapPasswordDocument
 * nests inside its root. The element holds four optional, nillable string fields: PCTUSERIDPCT,
 * BAREnableBAR, PCTSAPIDPCT and PCTSAPPASSWDPCT. It also holds an optional HistoryEntry child,
 * which has a required Message and an optional StakeHolder. Values are created through the nested
 * Factory classes or parsed through the outer one. Each factory passes the static type of its own
 * interface to the context type loader, so the object that comes back matches that interface.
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

public interface HvccChangeMySapPasswordProfileTabDocument extends XmlObject
{
    /**
     * Looked up once, from the same type system as the other types, when the interface is
     * initialized; the outer Factory passes it to every call it makes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (HvccChangeMySapPasswordProfileTabDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccchangemysappasswordprofiletab2082doctype");
    
    /**
     * Returns null until a root element exists, for example on a document just made by
     * newInstance.
     */
    HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab();
    void setHvccChangeMySapPasswordProfileTab (HvccChangeMySapPasswordProfileTab param);
    /**
     * Creates the root element and returns it empty, ready for the string fields and HistoryEntry
     * to be set.
     */
    HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab();
    
    /**
     * Element content shared by this document and the child slot of HvccChangeMySapPassword. A
     * value obtained through either path has the same accessors.
     */
    public interface HvccChangeMySapPasswordProfileTab extends XmlObject
    {
        /**
         * Resolved from the same type system and class loader as the document type, but under the
         * element handle rather than the document handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (HvccChangeMySapPasswordProfileTab.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccchangemysappasswordprofiletab0ecdelemtype");
        
        /**
         * Each string field comes with eight accessors. get and set work on the plain text. xget
         * and xset work on the XmlString typed view. isSet and unset track whether the element is
         * present at all. isNil and setNil track an element that is present but marked nil. The
         * same pattern repeats for the next three fields.
         */
        String getPCTUSERIDPCT();
        XmlString xgetPCTUSERIDPCT();
        /**
         * True only for an element that is present and marked nil, which is a different state from
         * an absent element, reported by isSetPCTUSERIDPCT.
         */
        boolean isNilPCTUSERIDPCT();
        boolean isSetPCTUSERIDPCT();
        void setPCTUSERIDPCT (String param);
        void xsetPCTUSERIDPCT (XmlString param);
        /**
         * Keeps the element but marks it nil; use unsetPCTUSERIDPCT to remove it entirely.
         */
        void setNilPCTUSERIDPCT();
        void unsetPCTUSERIDPCT();
        
        /**
         * Same eight-accessor pattern as PCTUSERIDPCT, for a separate element of the same string
         * type.
         */
        String getBAREnableBAR();
        XmlString xgetBAREnableBAR();
        boolean isNilBAREnableBAR();
        boolean isSetBAREnableBAR();
        void setBAREnableBAR (String param);
        void xsetBAREnableBAR (XmlString param);
        void setNilBAREnableBAR();
        void unsetBAREnableBAR();
        
        /**
         * Same pattern again; each of the four fields is set, cleared and marked nil independently
         * of the others.
         */
        String getPCTSAPIDPCT();
        XmlString xgetPCTSAPIDPCT();
        boolean isNilPCTSAPIDPCT();
        boolean isSetPCTSAPIDPCT();
        void setPCTSAPIDPCT (String param);
        void xsetPCTSAPIDPCT (XmlString param);
        void setNilPCTSAPIDPCT();
        void unsetPCTSAPIDPCT();
        
        /**
         * Same pattern as the other string fields; the String value is held in the XML content
         * exactly as given to setPCTSAPPASSWDPCT.
         */
        String getPCTSAPPASSWDPCT();
        XmlString xgetPCTSAPPASSWDPCT();
        boolean isNilPCTSAPPASSWDPCT();
        boolean isSetPCTSAPPASSWDPCT();
        void setPCTSAPPASSWDPCT (String param);
        void xsetPCTSAPPASSWDPCT (XmlString param);
        void setNilPCTSAPPASSWDPCT();
        void unsetPCTSAPPASSWDPCT();
        
        /**
         * Optional single child: returns null when absent, so check isSetHistoryEntry before
         * reading its fields.
         */
        HistoryEntry getHistoryEntry();
        boolean isSetHistoryEntry();
        void setHistoryEntry (HistoryEntry param);
        /**
         * Adds an empty HistoryEntry and returns it; its Message still has to be set, since the
         * schema requires it.
         */
        HistoryEntry addNewHistoryEntry();
        void unsetHistoryEntry();
        
        /**
         * Nested record with one required text element, Message, and one optional one,
         * StakeHolder.
         */
        public interface HistoryEntry extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (HistoryEntry.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("historyentryc347elemtype");
            
            /**
             * Message has no isSet or unset accessor, which means the schema always requires it;
             * an entry without it does not match the type.
             */
            String getMessage();
            XmlString xgetMessage();
            void setMessage (String param);
            void xsetMessage (XmlString param);
            
            /**
             * StakeHolder is optional but not nillable: it has isSet and unset accessors, but no
             * isNil or setNil.
             */
            String getStakeHolder();
            XmlString xgetStakeHolder();
            boolean isSetStakeHolder();
            void setStakeHolder (String param);
            void xsetStakeHolder (XmlString param);
            void unsetStakeHolder();
            
            /**
             * Only creates empty entries; a parsed entry is reached through getHistoryEntry on a
             * parsed document.
             */
            public static final class Factory
            {
                public static HistoryEntry newInstance()
                {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance (HistoryEntry.type, null);
                }
                
                public static HistoryEntry newInstance (XmlOptions options)
                {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance (HistoryEntry.type, options);
                }
                
                private Factory() {}
            }
            
        }
        
        /**
         * Creates free-standing element values, for example to pass to
         * setHvccChangeMySapPasswordProfileTab on the other document type; it has no parse
         * methods.
         */
        public static final class Factory
        {
            public static HvccChangeMySapPasswordProfileTab newInstance()
            {
                return (HvccChangeMySapPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPasswordProfileTab.type, null);
            }
            
            public static HvccChangeMySapPasswordProfileTab newInstance (XmlOptions options)
            {
                return (HvccChangeMySapPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPasswordProfileTab.type, options);
            }
            
            private Factory() {}
        }
        
    }
    
    /**
     * Document-level creation and parsing; every overload without an XmlOptions argument passes
     * null, which means default options.
     */
    public static final class Factory
    {
        public static HvccChangeMySapPasswordProfileTabDocument newInstance()
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument newInstance (XmlOptions options)
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * Parses the given XML text against this document type; malformed input raises
         * XmlException.
         */
        public static HvccChangeMySapPasswordProfileTabDocument parse (String xmlAsString) throws XmlException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * A failure while reading the file raises IOException, while a problem with the XML
         * content raises XmlException.
         */
        public static HvccChangeMySapPasswordProfileTabDocument parse (File file) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (file, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (file, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * The URL is opened and read through the loader, so network and I/O failures surface as
         * IOException.
         */
        public static HvccChangeMySapPasswordProfileTabDocument parse (URL u) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (u, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (u, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (InputStream is) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (is, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (is, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (Reader r) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (r, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (r, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * Takes a StAX reader from the standard javax.xml.stream API, unlike the XMLInputStream
         * overloads below, which use the library's own stream type.
         */
        public static HvccChangeMySapPasswordProfileTabDocument parse (XMLStreamReader sr) throws XmlException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (sr, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (sr, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * Builds the typed view from a DOM node instead of from serialized text.
         */
        public static HvccChangeMySapPasswordProfileTabDocument parse (Node node) throws XmlException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (node, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (node, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (xis, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordProfileTabDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccChangeMySapPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse (xis, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while it is read; no
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, HvccChangeMySapPasswordProfileTabDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, HvccChangeMySapPasswordProfileTabDocument.type, options);
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {}
    }
}
