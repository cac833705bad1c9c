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
 * A document containing one hvccCreateUserTabGroupsSearchResult element.
 */
public interface HvccCreateUserTabGroupsSearchResultDocument extends XmlObject
    {
    /**
     * Every Factory method of this document passes this constant to the type loader, so
     * newInstance and parse depend on it. It is resolved once, when the interface is initialized.
     * The named schema type system is loaded through this interface's own class loader, and then
     * the handle is looked up in it. If the schema resources are not reachable from that loader,
     * initialization fails and none of the factories below can be used. The handle must match an
     * entry in that type system exactly, so it cannot be renamed on its own.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccCreateUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabgroupssearchresult8eecdoctype");
    
    
    /**
     * Gets the "hvccCreateUserTabGroupsSearchResult" element
     */
    HvccCreateUserTabGroupsSearchResult getHvccCreateUserTabGroupsSearchResult();
    
    /**
     * Sets the "hvccCreateUserTabGroupsSearchResult" element
     */
    void setHvccCreateUserTabGroupsSearchResult(HvccCreateUserTabGroupsSearchResult hvccCreateUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "hvccCreateUserTabGroupsSearchResult" element
     */
    HvccCreateUserTabGroupsSearchResult addNewHvccCreateUserTabGroupsSearchResult();
    
    /**
     * An XML hvccCreateUserTabGroupsSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabGroupsSearchResult extends XmlObject
        {
        /**
         * Resolved from the same type system name as the document type, so the outer and nested
         * interfaces must be loaded from the same place. The handle names the type of the element
         * itself, not the document wrapper that holds it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccCreateUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabgroupssearchresult73a1elemtype");
        
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(ResultItem[] array);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
            {
            /**
             * Each entry of the resultItem array on HvccCreateUserTabGroupsSearchResult is an
             * instance of this type. The array may be empty, and the index-based accessors work by
             * position, so inserting or removing shifts the later items.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem982delemtype");
            
            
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
             * Gets the group name element
             */
            PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the group name element
             */
            void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty group name element
             */
            PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the group description element
             */
            PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the group description element
             */
            void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty group description element
             */
            PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the group subscription element
             */
            BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the group subscription element
             */
            void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR barGroupSubscriptionBar);
            
            /**
             * Appends and returns a new empty group subscription element
             */
            BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML group name element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
                {
                /**
                 * PCTGROUPNAMEPCT, PCTGROUPDESCRPCT and BARGroupSubscriptionBAR declare the same
                 * attribute accessors, but each resolves a different handle. A value of one is
                 * therefore not an instance of another, and each setter on ResultItem accepts only
                 * its own type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct5a9celemtype");
                
                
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
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PCTGROUPNAMEPCT newInstance() {
                      // The instance comes from the context type loader, which follows the current
                      // thread's context class loader rather than the loader used to resolve the
                      // type. Null options mean library defaults. The new value has none of its
                      // attributes set.
                      return (PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPNAMEPCT.type, null ); }
                    
                    public static PCTGROUPNAMEPCT newInstance(XmlOptions options) {
                      return (PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPNAMEPCT.type, options ); }
                    
                    /**
                     * Private so this class only groups static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                }
            
            /**
             * An XML group description element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
                {
                /**
                 * Same attribute set as PCTGROUPNAMEPCT but a distinct schema type, so values
                 * cannot be passed between the two setters.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpctdd48elemtype");
                
                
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
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PCTGROUPDESCRPCT newInstance() {
                      // Creates a standalone group description value with no attributes set,
                      // through the thread's context type loader.
                      return (PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPDESCRPCT.type, null ); }
                    
                    public static PCTGROUPDESCRPCT newInstance(XmlOptions options) {
                      return (PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPDESCRPCT.type, options ); }
                    
                    /**
                     * Private so this class only groups static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                }
            
            /**
             * An XML group subscription element.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
                {
                /**
                 * Same attribute set as the two types above but a distinct schema type, resolved
                 * from the same type system name.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar7d87elemtype");
                
                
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
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static BARGroupSubscriptionBAR newInstance() {
                      // Creates a standalone group subscription value with no attributes set,
                      // through the thread's context type loader.
                      return (BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( BARGroupSubscriptionBAR.type, null ); }
                    
                    public static BARGroupSubscriptionBAR newInstance(XmlOptions options) {
                      return (BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( BARGroupSubscriptionBAR.type, options ); }
                    
                    /**
                     * Private so this class only groups static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResultItem newInstance() {
                  // Creates a standalone result item with no OID and no child elements. It can
                  // then be passed to setResultItemArray.
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null ); }
                
                public static ResultItem newInstance(XmlOptions options) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options ); }
                
                /**
                 * Private so this class only groups static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HvccCreateUserTabGroupsSearchResult newInstance() {
              // Creates a standalone result with no ImsStatus and an empty resultItem array.
              return (HvccCreateUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabGroupsSearchResult.type, null ); }
            
            public static HvccCreateUserTabGroupsSearchResult newInstance(XmlOptions options) {
              return (HvccCreateUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabGroupsSearchResult.type, options ); }
            
            /**
             * Private so this class only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HvccCreateUserTabGroupsSearchResultDocument newInstance() {
          // Creates an empty document with no hvccCreateUserTabGroupsSearchResult element yet.
          // Call addNewHvccCreateUserTabGroupsSearchResult before filling in status or result
          // items.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvccCreateUserTabGroupsSearchResultDocument newInstance(XmlOptions options) {
          // Same as the overload above but with caller-supplied options. Passing null gives the
          // same result as that overload.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. The document element must match
          // this document type, or XmlException is thrown. Parsing does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above but with caller-supplied options. Passing null gives the
          // same result as that overload.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, and malformed or mismatched XML as
          // XmlException.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so the call can block for as long as the
          // remote source takes to answer.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // plays no part.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the XMLInputStream overloads that also
          // declare the library's XMLStreamException.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM tree instead of text. The document element of that tree
          // must still match this document type.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the library's own
          // org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones used by the
          // XMLStreamReader overloads. A caller must handle this exception type separately.
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccCreateUserTabGroupsSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * consumed, instead of building a document. Null options mean library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /**
         * Same as the overload above but with caller-supplied options. Passing null gives the same
         * result as that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Private so this class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
