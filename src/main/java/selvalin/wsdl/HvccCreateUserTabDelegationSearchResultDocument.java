/*
 * Provides a typed XML binding for one search-result document. The root document holds a single
 * result element. That element holds an IMS status and an ordered, repeatable list of result
 * items. Each result item carries an OID string and three attribute blocks of identical shape:
 * display name, attribute name, an optional attribute value and a permission. Every interface
 * keeps its schema type in a static `type` field, and each Factory hands that field to the context
 * type loader, so created or parsed objects are bound to that exact schema type. Callers either
 * parse a whole document through the root Factory or build one top down with the addNew methods,
 * then navigate it with the getters.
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

public interface HvccCreateUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved through this interface's class loader from
     * a named type system and then by handle. As a static final it is looked up once, when the
     * interface is first initialized. Every root Factory method passes this object, so changing
     * the handle changes what every parse and newInstance below produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccCreateUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabdelegationsearchresultf3c0doctype");
    
    /**
     * Returns the one result element that forms the document's content; there is no list form, so
     * a document holds at most one.
     */
    HvccCreateUserTabDelegationSearchResult getHvccCreateUserTabDelegationSearchResult();
    
    /**
     * Replaces the document's result element with the given value.
     */
    void setHvccCreateUserTabDelegationSearchResult(HvccCreateUserTabDelegationSearchResult hvccCreateUserTabDelegationSearchResult);
    
    /**
     * Creates an empty result element in place and returns it for filling in; this is the usual
     * first step when building a document rather than parsing one.
     */
    HvccCreateUserTabDelegationSearchResult addNewHvccCreateUserTabDelegationSearchResult();
    
    /**
     * The result element: a single IMS status plus an ordered list of result items, addressed by
     * zero-based index.
     */
    public static interface HvccCreateUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Uses the same type system as the root type but a different handle, so this element type
         * is resolved on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccCreateUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabdelegationsearchresult4449elemtype");
        
        /**
         * The status type comes from ImsStatusDocument, so its shape is defined there, not in this
         * file.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates an empty status child and returns it, replacing the need to build one separately
         * and call setImsStatus.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns all result items in document order as an array; use the indexed forms below to
         * work on single items.
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Index must lie in the range 0 to sizeOfResultItemArray() minus one.
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Count of result items; the natural loop bound for the indexed getter, e.g. a size of 3
         * allows indexes 0, 1 and 2.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole item list with the array's contents, in array order.
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Replaces only the item at index i; other items keep their positions.
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts an empty item at index i and shifts later ones up: with items A, B, C,
         * insertNewResultItem(1) gives A, new, B, C, so B moves from index 1 to 2.
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty item at the end, so its index equals the size before the call, e.g. 3
         * when three items already existed.
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the item at index i and shifts later items down by one, so removing several in
         * one pass works from the highest index down; a forward loop would skip the item that
         * slides into the freed slot.
         */
        void removeResultItem(int i);
        
        /**
         * One result entry: an OID string plus three attribute blocks, each reached through get,
         * set and addNew methods.
         */
        public static interface ResultItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1cd5elemtype");
            
            /**
             * Returns the OID as a plain Java string; xgetOID below returns the same value as an
             * XmlString for schema-typed access.
             */
            String getOID();
            
            XmlString xgetOID();
            
            void setOID(String oid);
            
            /**
             * Sets the OID from an XmlString, the typed counterpart of setOID.
             */
            void xsetOID(XmlString oid);
            
            PCTUSERIDPCT getPCTUSERIDPCT();
            
            void setPCTUSERIDPCT(PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Creates and returns an empty block in place; the same pattern serves the last-name
             * and first-name blocks below.
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctLastNamePct);
            
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctFirstNamePct);
            
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An attribute block of four values. Only ATTRVALUE has isSet and unset methods, so it
             * is the one value that may be absent; the other three have plain get and set pairs
             * only.
             */
            public static interface PCTUSERIDPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct8b7eelemtype");
                
                /**
                 * Each string value comes in two forms: get and set use Java strings, while xget
                 * and xset use XmlString, the same schema-typed pattern as the OID.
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
                 * Tells an absent value apart from a present one; check it before relying on
                 * getATTRVALUE when the value may be missing.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrValue);
                
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Removes the value, so isSetATTRVALUE then reports false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission as a PermissionType.Enum constant; xgetATTRPERMISSION
                 * returns the schema-typed PermissionType wrapper instead.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * Offers only newInstance, with no parse methods, so a standalone block is built
                 * empty and then attached through the parent's setter.
                 */
                public static final class Factory
                {
                    public static PCTUSERIDPCT newInstance()
                    {
                      // Passing null options makes the loader use its default settings; the
                      // overload below passes the caller's options through.
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }
                    
                    public static PCTUSERIDPCT newInstance(XmlOptions options)
                    {
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }
                    
                  /**
                   * The private constructor leaves only the static methods usable.
                   */
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same four values and method set as PCTUSERIDPCT but bound to its own schema type, so
             * a change to one block's shape has to be made in all three.
             */
            public static interface PCTLASTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctd7c3elemtype");
                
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
                    public static PCTLASTNAMEPCT newInstance()
                    {
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }
                    
                    public static PCTLASTNAMEPCT newInstance(XmlOptions options)
                    {
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
                    }
                    
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Third block of the same shape; like the others, ATTRVALUE is its only optional
             * value.
             */
            public static interface PCTFIRSTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctba33elemtype");
                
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
                    public static PCTFIRSTNAMEPCT newInstance()
                    {
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
                    }
                    
                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options)
                    {
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
                    }
                    
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates empty standalone result items, for example to pass as an array to
             * setResultItemArray.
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
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates empty standalone result elements for use with the document's setter.
         */
        public static final class Factory
        {
            public static HvccCreateUserTabDelegationSearchResult newInstance()
            {
              return (HvccCreateUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearchResult.type, null);
            }
            
            public static HvccCreateUserTabDelegationSearchResult newInstance(XmlOptions options)
            {
              return (HvccCreateUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearchResult.type, options);
            }
            
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The only Factory here with parse methods. Each overload reads the input against the root
     * `type`, so a whole document is parsed at once and nested parts are reached through the
     * getters afterwards.
     */
    public static final class Factory
    {
        public static HvccCreateUserTabDelegationSearchResultDocument newInstance()
        {
          // Creates an empty document; addNewHvccCreateUserTabDelegationSearchResult is then the
          // way to start filling it.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument newInstance(XmlOptions options)
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserTabDelegationSearchResultDocument parse(String xmlAsString) throws XmlException
        {
          // Parses XML text. Throws XmlException when the text cannot be parsed as this document
          // type.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserTabDelegationSearchResultDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file. IOException covers read failures and XmlException
          // covers content that fails to parse.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(URL u) throws XmlException, IOException
        {
          // Loads the document from the resource the URL points to, with the same two exception
          // kinds as the file form.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses from a character stream; here the caller's Reader has already decided how bytes
          // become characters.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, since reading goes through
          // the reader's own interface.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(Node node) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, which also declares that library's own
          // XMLStreamException.
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static HvccCreateUserTabDelegationSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HvccCreateUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the wrapped input against the root schema type while it
          // is read, instead of parsing it into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserTabDelegationSearchResultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserTabDelegationSearchResultDocument.type, options);
        }
        
        /**
         * The private constructor makes this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
