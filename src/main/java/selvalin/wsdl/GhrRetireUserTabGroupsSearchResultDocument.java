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
 * An XML document type.
 * Localname: GhrRetireUserTabGroupsSearch_result
 * Java type: selvalin.wsdl.GhrRetireUserTabGroupsSearchResultDocument
 */
public interface GhrRetireUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, not the thread context loader the factories below use.
     * Both the type system name and the handle must match the compiled schema metadata shipped
     * beside these classes. If the lookup throws, the interface fails to initialize, and so does
     * every nested type or factory that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabGroupsSearchResultDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabgroupssearchresult201cdoctype");

    /**
     * An XML GhrRetireUserTabGroupsSearch_result element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * This element type is distinct from the document type above. The document wraps exactly
         * one root element of this type, so every parse method returns the document, and callers
         * reach this content through getGhrRetireUserTabGroupsSearchResult. The loader and
         * type-system rule of the document type applies here too.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabGroupsSearchResult.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabgroupssearchresult41f9elemtype");
    
        /**
         * Gets the "ims_Status" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ims_Status" element
         */
        void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );

        /**
         * Appends and returns a new empty "ims_Status" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "resultItem" elements
         */
        ResultItem[] getResultItemArray();

        /**
         * Gets ith "resultItem" element
         */
        ResultItem getResultItemArray( int i );

        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray( ResultItem[] resultItemArray );

        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray( int i,
                                 ResultItem resultItem );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        ResultItem insertNewResultItem( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem( int i );

        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of each repeated resultItem entry inside the result element. It is resolved
             * from the same type system as its enclosing types, so all of them must come from one
             * consistent set of schema metadata on this class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem1985elemtype");
        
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
            void setOID( java.lang.String oid );

            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );

            /**
             * Gets the "PCT_GROUP_NAME" element
             */
            PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();

            /**
             * Sets the "PCT_GROUP_NAME" element
             */
            void setPCTGROUPNAMEPCT( PCTGROUPNAMEPCT pctGroupNamePct );

            /**
             * Appends and returns a new empty "PCT_GROUP_NAME" element
             */
            PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();

            /**
             * Gets the "PCT_GROUP_DESCR" element
             */
            PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();

            /**
             * Sets the "PCT_GROUP_DESCR" element
             */
            void setPCTGROUPDESCRPCT( PCTGROUPDESCRPCT pctGroupDescrPct );

            /**
             * Appends and returns a new empty "PCT_GROUP_DESCR" element
             */
            PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();

            /**
             * Gets the "BAR_GROUP_SUBSCRIPTION" element
             */
            BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();

            /**
             * Sets the "BAR_GROUP_SUBSCRIPTION" element
             */
            void setBARGroupSubscriptionBAR( BARGroupSubscriptionBAR barGroupSubscriptionBar );

            /**
             * Appends and returns a new empty "BAR_GROUP_SUBSCRIPTION" element
             */
            BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();

            /**
             * An XML PCT_GROUP_NAME element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * Type of the PCT_GROUP_NAME child of a resultItem. It carries the same attribute
                 * set as PCT_GROUP_DESCR and BAR_GROUP_SUBSCRIPTION, but it is a separate schema
                 * type, so instances of one cannot be passed where another is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepctabb4elemtype");
            
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME( java.lang.String displayName );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayName );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME( java.lang.String attrName );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrName );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE( java.lang.String attrValue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrValue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrPermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrPermission );
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PCTGROUPNAMEPCT newInstance() {
                      // Creates a detached PCT_GROUP_NAME fragment with no parent. To place one
                      // inside a resultItem, use addNewPCTGROUPNAMEPCT or setPCTGROUPNAMEPCT on
                      // that item.
                      return (PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPNAMEPCT.type, null ); }
                    
                    public static PCTGROUPNAMEPCT newInstance(XmlOptions options) {
                      // Same as the no-argument form, but the given options control creation.
                      return (PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPNAMEPCT.type, options ); }
                    
                    /**
                     * The private constructor prevents instances; the class only groups static
                     * creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_GROUP_DESCR element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Type of the PCT_GROUP_DESCR child of a resultItem. Its accessors mirror those of
                 * PCT_GROUP_NAME, but the handle differs, so the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpcte960elemtype");
            
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME( java.lang.String displayName );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayName );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME( java.lang.String attrName );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrName );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE( java.lang.String attrValue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrValue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrPermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrPermission );
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PCTGROUPDESCRPCT newInstance() {
                      // Creates a detached PCT_GROUP_DESCR fragment. It becomes part of a
                      // resultItem only through that item's setter or addNew method.
                      return (PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPDESCRPCT.type, null ); }
                    
                    public static PCTGROUPDESCRPCT newInstance(XmlOptions options) {
                      // Same as the no-argument form, with caller-supplied options.
                      return (PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPDESCRPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BAR_GROUP_SUBSCRIPTION element.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Type of the BAR_GROUP_SUBSCRIPTION child of a resultItem. It is resolved from
                 * the same type system as the other nested types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar8d5felemtype");
            
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME( java.lang.String displayName );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayName );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME( java.lang.String attrName );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrName );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE( java.lang.String attrValue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrValue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrPermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrPermission );
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static BARGroupSubscriptionBAR newInstance() {
                      // Creates a detached BAR_GROUP_SUBSCRIPTION fragment. It becomes part of a
                      // resultItem only through that item's setter or addNew method.
                      return (BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( BARGroupSubscriptionBAR.type, null ); }
                    
                    public static BARGroupSubscriptionBAR newInstance(XmlOptions options) {
                      // Same as the no-argument form, with caller-supplied options.
                      return (BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( BARGroupSubscriptionBAR.type, options ); }
                    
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
                  // Creates a standalone resultItem. To insert one at a given position in a
                  // result, use insertNewResultItem or addNewResultItem, which create the entry in
                  // place.
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null ); }
                
                public static ResultItem newInstance(XmlOptions options) {
                  // Same as the no-argument form, with caller-supplied options.
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GhrRetireUserTabGroupsSearchResult newInstance() {
              // Creates a standalone result element without the enclosing document. Use the
              // document factory when the value must be serialized or parsed as a whole message.
              return (GhrRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabGroupsSearchResult.type, null ); }
            
            public static GhrRetireUserTabGroupsSearchResult newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (GhrRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabGroupsSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GhrRetireUserTabGroupsSearch_result" element
     */
    GhrRetireUserTabGroupsSearchResult getGhrRetireUserTabGroupsSearchResult();

    /**
     * Sets the "GhrRetireUserTabGroupsSearch_result" element
     */
    void setGhrRetireUserTabGroupsSearchResult( GhrRetireUserTabGroupsSearchResult ghrRetireUserTabGroupsSearchResult );

    /**
     * Appends and returns a new empty "GhrRetireUserTabGroupsSearch_result" element
     */
    GhrRetireUserTabGroupsSearchResult addNewGhrRetireUserTabGroupsSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader, which may
         * differ from the loader that resolved the type field. Passing the type explicitly binds
         * the new instance to this schema type, which is what makes the cast hold. A null options
         * argument means default behaviour.
         */
        public static GhrRetireUserTabGroupsSearchResultDocument newInstance() {
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabGroupsSearchResultDocument.type, null ); }

        /**
         * Same as the no-argument form; the options control how the empty document is created.
         */
        public static GhrRetireUserTabGroupsSearchResultDocument newInstance( XmlOptions options ) {
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing against the document type requires the root element to be
          // GhrRetireUserTabGroupsSearch_result; a different root or malformed text raises
          // XmlException. Content below the root is not fully validated here, so call validate()
          // on the result when schema conformance matters.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same root-element rule as the single-argument form. Options such as a substitute
          // document type or error listeners take effect during this parse.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file. IOException covers an unreadable file; XmlException covers bad
          // content or the wrong root element.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with options. The root-element rule is the same as in the other parse
          // methods.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so network or access failures surface as IOException,
          // separate from XmlException for content.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with options. The failure split is the same as in the single-argument
          // form.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
          // from the platform default.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream variant with options. The encoding handling is the same as in the
          // single-argument form.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with options. As in the single-argument form, the Reader's decoding is
          // used.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The reader supplies parsed events, so no IOException can arise here; only XmlException
          // is declared.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // XMLStreamReader variant with options. Only XmlException is declared, as in the
          // single-argument form.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. No I/O happens, so only XmlException is
          // declared.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options. The root-element rule is the same as in the other parse
          // methods.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the org.apache.xmlbeans stream API. Reading failures from that stream surface as
          // its own XMLStreamException, which is not the javax.xml.stream type.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GhrRetireUserTabGroupsSearchResultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse. It has the same exceptions as the
          // single-argument form.
          return (GhrRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against the document type as
          // they are read. Validation problems therefore surface while the returned stream is
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabGroupsSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options such as an error listener for collecting validation
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
