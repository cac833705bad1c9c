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
 * Java type: selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument
 */
public interface GhrModifyUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader, so the result is always
     * this document type, whatever root element the input carries. It is resolved once, when the
     * interface is initialized, through this interface's own class loader. If the type system
     * named here cannot be found through that loader, initialization fails, and so does every use
     * of this interface. All five types in this file use the same type system name, so a change to
     * it has to be made in all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertabgroupssearchresultaddddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no GHRModifyUserTabGroupsSearch_Result element until one is added
         * with addNewGhrModifyUserTabGroupsSearchResult or supplied through the setter.
         */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument newInstance() {
          // Null options means the loader's defaults. The loader comes from the calling thread's
          // context, but the explicit type argument decides what is built, and that is why the
          // cast to this interface holds.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options apply to the new document.
         */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( String xmlAsString ) throws XmlException {
          // Input whose root element is not GHRModifyUserTabGroupsSearch_Result is rejected with
          // XmlException rather than returned as some other type. Parsing checks the document
          // against this type but does not run full schema validation. Call validate() on the
          // result when content rules such as a required IMSStatus matter.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), with loading options such as keeping line numbers for error
          // messages. Null here behaves like the one-argument form.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( File file ) throws XmlException, IOException {
            // Reading from a file adds IOException for access or read failures. These are kept
            // apart from XmlException, which reports malformed XML or the wrong root element.
            return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(File), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any XML checks happen.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param is a stream with the XML to parse */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( InputStream is ) throws XmlException, IOException {
          // A byte stream carries no character set, so the encoding comes from the XML declaration
          // or byte order mark, following the XML rules for byte input.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param r a reader with the XML to parse */
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded. A mismatch between the two goes unnoticed here.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads the document from a StAX reader. The element the reader delivers as the root
          // must still be GHRModifyUserTabGroupsSearch_Result, or XmlException follows.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( Node node ) throws XmlException {
          // Accepts a DOM node such as a Document or an element. The same root element check as
          // the other parse methods applies to it.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, not the javax.xml.stream reader used
          // above. Its read errors arrive as XMLStreamException next to XmlException.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with caller options. Null gives the defaults.
          return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read, without building a tree. Validation errors therefore show up while the returned
          // stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller options for the validation, for example an
          // error listener. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GHRModifyUserTabGroupsSearch_Result" element
     */
    selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult getGhrModifyUserTabGroupsSearchResult();
    
    /**
     * Sets the "GHRModifyUserTabGroupsSearch_Result" element
     */
    void setGhrModifyUserTabGroupsSearchResult( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult ghrModifyUserTabGroupsSearchResult );
    
    /**
     * Appends and returns a new empty "GHRModifyUserTabGroupsSearch_Result" element
     */
    selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult addNewGhrModifyUserTabGroupsSearchResult();
    
    /**
     * An XML GHRModifyUserTabGroupsSearch_Result(@).
     *
     * This is a complex type.
     */
    public static interface GhrModifyUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * This is the content type of the root element, which holds one IMSStatus and a list of
         * Result_Item entries. Like the document type, it is resolved once through this
         * interface's class loader from the shared type system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertabgroupssearchresult3ad9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers no parse methods, because this is the type of an element and not
             * of a whole document. To read one from XML, parse the enclosing document and call
             * getGhrModifyUserTabGroupsSearchResult. A new instance is empty: it has no IMSStatus
             * and zero Result_Item entries, so sizeOfResultItemArray returns 0.
             */
            public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult newInstance() {
              // Null options means the defaults. The instance stands alone and belongs to no
              // document until it is passed to setGhrModifyUserTabGroupsSearchResult.
              return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.type, null );
            }
            
            public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult newInstance( XmlOptions options ) {
              // Same as newInstance(), with caller options. Null gives the defaults.
              return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "Result_Item" elements
         */
        selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "Result_Item" element
         */
        selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem getResultItemArray( int i );
        
        /**
         * Returns number of "Result_Item" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "Result_Item" element
         */
        void setResultItemArray( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray );
        
        /**
         * Sets ith "Result_Item" element
         */
        void setResultItemArray( int i, selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem resultItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result_Item" element
         */
        selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result_Item" element
         */
        selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "Result_Item" element
         */
        void removeResultItem( int i );
        
        /**
         * An XML Result_Item(@).
         *
         * This is a complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * This type is one entry of the repeated Result_Item list. Its parent reaches it by
             * zero-based index, so an index at or past sizeOfResultItemArray is out of range for
             * the indexed get, set and remove methods. Each entry carries an OID attribute and
             * three child elements.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitem1265elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * To create an entry inside a result, use addNewResultItem or insertNewResultItem
                 * on the parent, which place it in the list directly. An instance made here is not
                 * part of any result until it is handed to setResultItemArray.
                 */
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem newInstance() {
                  // Null options means the defaults. The new entry has no OID and none of its
                  // three child elements.
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem newInstance( XmlOptions options ) {
                  // Same as newInstance(), with caller options. Null gives the defaults.
                  return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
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
             * Gets the "PCT_GROUP_NAME_PCT" element
             */
            selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "PCT_GROUP_NAME_PCT" element
             */
            void setPCTGROUPNAMEPCT( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctGroupNamePct );
            
            /**
             * Appends and returns a new empty "PCT_GROUP_NAME_PCT" element
             */
            selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "PCT_GROUP_DESCR_PCT" element
             */
            selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "PCT_GROUP_DESCR_PCT" element
             */
            void setPCTGROUPDESCRPCT( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctGroupDescrPct );
            
            /**
             * Appends and returns a new empty "PCT_GROUP_DESCR_PCT" element
             */
            selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "BAR_GroupSubscription_BAR" element
             */
            selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "BAR_GroupSubscription_BAR" element
             */
            void setBARGroupSubscriptionBAR( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBar );
            
            /**
             * Appends and returns a new empty "BAR_GroupSubscription_BAR" element
             */
            selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCT_GROUP_NAME_PCT(@).
             *
             * This is a complex type.
             */
            public static interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * PCT_GROUP_NAME_PCT, PCT_GROUP_DESCR_PCT and BAR_GroupSubscription_BAR declare
                 * the same four attributes, yet each is its own schema type, so an instance of one
                 * cannot be passed where another is expected. ATTRVALUE is the only attribute with
                 * isSet and unset methods, so it is the one attribute here whose presence can be
                 * tested and removed. DISPLAYNAME, ATTRNAME and ATTRPERMISSION have no such
                 * methods. ATTRPERMISSION is typed by PermissionType: the Enum form takes only the
                 * listed values, while the xget and xset forms work on the XML value itself.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctgroupnamepcta494elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance has none of its four attributes set. It becomes part of a
                     * Result_Item only through setPCTGROUPNAMEPCT.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance( XmlOptions options ) {
                      // Same as newInstance(), with caller options. Null gives the defaults.
                      return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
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
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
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
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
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
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
            }
            
            /**
             * An XML PCT_GROUP_DESCR_PCT(@).
             *
             * This is a complex type.
             */
            public static interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Same attribute set and rules as PCT_GROUP_NAME_PCT, under a separate schema
                 * type. Only ATTRVALUE can be tested for presence and unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctgroupdescrpcte240elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance has no attributes set. It becomes part of a Result_Item only
                     * through setPCTGROUPDESCRPCT.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance( XmlOptions options ) {
                      // Same as newInstance(), with caller options. Null gives the defaults.
                      return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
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
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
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
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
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
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
            }
            
            /**
             * An XML BAR_GroupSubscription_BAR(@).
             *
             * This is a complex type.
             */
            public static interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Same attribute set and rules as the two PCT types, under its own schema type.
                 * ATTRVALUE is again the only attribute that can be absent and unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "bargroupsubscriptionbar863felemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance has no attributes set. It becomes part of a Result_Item only
                     * through setBARGroupSubscriptionBAR.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance( XmlOptions options ) {
                      // Same as newInstance(), with caller options. Null gives the defaults.
                      return (selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabGroupsSearchResultDocument.GhrModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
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
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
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
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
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
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
            }
        }
    }
}
