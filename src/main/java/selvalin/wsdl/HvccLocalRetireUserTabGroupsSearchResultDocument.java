/*
 * Binds an XML document to typed Java views through XMLBeans: the outer document holds one root
 * element, which carries an ImsStatus child and a repeating list of ResultItem entries, each
 * holding an OID string and three attribute records of identical shape. Every interface exposes a
 * static type field resolved from the same schema type system, and every nested Factory passes
 * that field to the context type loader so the created object has the matching schema type. Only
 * the document-level Factory parses input; the nested Factories only create empty instances.
 * Reading goes parse, then getHvccLocalRetireUserTabGroupsSearchResult, then getResultItemArray;
 * building goes newInstance, then the addNew methods top-down.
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

public interface HvccLocalRetireUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised: the type system is found through this
     * interface's own class loader, and the handle names the document type inside it.
     * resolveHandle returns a general schema component, hence the cast. Every parse and
     * newInstance in the outer Factory passes this value, so changing the handle changes the type
     * of every document they produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabgroupssearchresulta370doctype");
    
    /**
     * Returns the single root element view of this document.
     */
    HvccLocalRetireUserTabGroupsSearchResult getHvccLocalRetireUserTabGroupsSearchResult();
    
    /**
     * Assigns the root element from an existing instance of the nested root type, such as one made
     * by its own Factory.
     */
    void setHvccLocalRetireUserTabGroupsSearchResult(HvccLocalRetireUserTabGroupsSearchResult hvccLocalRetireUserTabGroupsSearchResult);
    
    /**
     * Creates an empty root element inside this document and returns it for filling, which is how
     * a document from Factory.newInstance gets its content.
     */
    HvccLocalRetireUserTabGroupsSearchResult addNewHvccLocalRetireUserTabGroupsSearchResult();
    
    /**
     * Root element type: one ImsStatus slot and an indexed list of ResultItem entries.
     */
    public interface HvccLocalRetireUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under a separate handle, so
         * the document and its root element are distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabgroupssearchresult9bf9elemtype");
        
        /**
         * ImsStatus is single-valued and typed by ImsStatusDocument; addNewImsStatus creates it in
         * place when building a result.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns all entries at once as an array, in document order.
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Returns one entry; valid indexes run from 0 to sizeOfResultItemArray() minus 1.
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Entry count; after three addNewResultItem calls on an empty list this returns 3 and
         * indexes 0 to 2 are usable, while at zero no index is valid.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole list, so its length afterward equals the array length.
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts an empty entry at index i and shifts later entries up; with 3 entries,
         * insertNewResultItem(1) moves the old index 1 to index 2 and the size becomes 4.
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty entry at index sizeOfResultItemArray() and returns it for filling.
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the entry at index i and moves later entries down by one, so a forward loop that
         * removes must not advance its index after a removal or it skips an entry.
         */
        void removeResultItem(int i);
        
        /**
         * One result entry: an OID string plus three single-valued attribute records.
         */
        public interface ResultItem extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem8185elemtype");
            
            String getOID();
            
            /**
             * The x-prefixed pair reads and writes OID as an XmlString object rather than a plain
             * Java String.
             */
            XmlString xgetOID();
            
            void setOID(String oid);
            
            void xsetOID(XmlString oid);
            
            /**
             * Each record has get, set and addNew; addNew creates an empty record in place and
             * returns it, which is how a new ResultItem is filled.
             */
            PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT pctgroupnamepct);
            
            PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT pctgroupdescrpct);
            
            PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR bargroupSubscriptionBar);
            
            BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * Attribute record with DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION; the other
             * two records declare the same four, but each is a separate type with its own handle,
             * so one cannot be cast to another.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * Resolved under its own handle in the shared type system; Factory.newInstance
                 * below relies on it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct4534elemtype");
                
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
                 * ATTRVALUE is the only one of the four properties with isSet and unset, so check
                 * isSetATTRVALUE before reading it from parsed input.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrValue);
                
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Removes ATTRVALUE entirely, after which isSetATTRVALUE reports false; setting an
                 * empty string instead keeps the value present.
                 */
                void unsetATTRVALUE();
                
                /**
                 * The plain form returns a PermissionType.Enum constant, while the x form returns
                 * the PermissionType object itself.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * Creates empty standalone instances only; there is no parse here, so parsing
                 * starts from the outer document Factory.
                 */
                public static final class Factory
                {
                    public static PCTGROUPNAMEPCT newInstance()
                    {
                        // Null options means default settings; the cast is needed because the
                        // loader returns a plain XmlObject.
                        return (PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, null);
                    }
                    
                    public static PCTGROUPNAMEPCT newInstance(XmlOptions options)
                    {
                        return (PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, options);
                    }
                    
                    /**
                     * Private constructor keeps the Factory a static holder that cannot be
                     * instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Same four-property layout as PCTGROUPNAMEPCT, resolved under its own handle.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct60e0elemtype");
                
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
                    public static PCTGROUPDESCRPCT newInstance()
                    {
                        return (PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, null);
                    }
                    
                    public static PCTGROUPDESCRPCT newInstance(XmlOptions options)
                    {
                        return (PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Same four-property layout again, with its own handle and Factory.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbarfe5felemtype");
                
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
                    public static BARGroupSubscriptionBAR newInstance()
                    {
                        return (BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, null);
                    }
                    
                    public static BARGroupSubscriptionBAR newInstance(XmlOptions options)
                    {
                        return (BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Builds standalone ResultItem values, for example to pass to setResultItemArray(int,
             * ResultItem).
             */
            public static final class Factory
            {
                public static ResultItem newInstance()
                {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }
                
                public static ResultItem newInstance(XmlOptions options)
                {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates a standalone root element that can be attached to a document with
         * setHvccLocalRetireUserTabGroupsSearchResult.
         */
        public static final class Factory
        {
            public static HvccLocalRetireUserTabGroupsSearchResult newInstance()
            {
                return (HvccLocalRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchResult.type, null);
            }
            
            public static HvccLocalRetireUserTabGroupsSearchResult newInstance(XmlOptions options)
            {
                return (HvccLocalRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchResult.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each method hands the document type to the context type loader, which uses the current
     * thread's context class loader, so the schema classes must be visible to that loader.
     */
    public static final class Factory
    {
        public static HvccLocalRetireUserTabGroupsSearchResultDocument newInstance()
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument newInstance(XmlOptions options)
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        /**
         * Parses XML text; XmlException is declared for input that cannot be parsed, and the
         * options overloads accept parse and validation settings.
         */
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is seen.
         */
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(File file) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these declare
         * only XmlException.
         */
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(Node node) throws XmlException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        /**
         * These take the XMLBeans XMLInputStream form and add its XMLStreamException to
         * XmlException.
         */
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static HvccLocalRetireUserTabGroupsSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccLocalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        /**
         * Wraps the stream so the events it delivers are checked against the document type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabGroupsSearchResultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabGroupsSearchResultDocument.type, options);
        }
        
        private Factory()
        {
        }
    }
}
