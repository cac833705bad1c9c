/*
 * Describes, as typed XmlObject interfaces, an XML response whose root element holds one ImsStatus
 * element and a list of ResultItem elements. Each ResultItem has an OID attribute and three child
 * elements, and the DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION attributes of those
 * children are read and written through parallel accessors. Every interface resolves its
 * SchemaType once, in a static type field, from a named type system found through its own class
 * loader, and every nested Factory passes that type to the thread's context type loader. Reading
 * goes top-down: the outer Factory.parse turns a string, file, URL, stream, reader or DOM node
 * into the document, then callers step to the root element, index into the ResultItem list and
 * read each child. Building goes the same way, with Factory.newInstance on the document followed
 * by the addNew methods at each level, which create children in place.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type, holding a single HvccExternalModifyUserTabDelegationSearchResult element
 * reached through the get, set and addNew accessors declared just below. The ImsStatus and every
 * ResultItem of a response sit under that element, so code must fetch it before reading anything
 * else; on a freshly created document it has to be added first.
 */
public interface HvccExternalModifyUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by loading the named type system through this
     * interface's own class loader and looking up the document-type handle. Every Factory method
     * below passes this value, so created or parsed objects get this type. If the type system
     * cannot be found through that class loader, initialization fails, and every later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccExternalModifyUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternalmodifyusertabdelegationsearchresult8a77doctype" );
    
    /**
     * Gets the "HvccExternalModifyUserTabDelegationSearchResult" element
     */
    HvccExternalModifyUserTabDelegationSearchResult getHvccExternalModifyUserTabDelegationSearchResult();
    
    /**
     * Sets the "HvccExternalModifyUserTabDelegationSearchResult" element
     */
    void setHvccExternalModifyUserTabDelegationSearchResult(HvccExternalModifyUserTabDelegationSearchResult hvccExternalModifyUserTabDelegationSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserTabDelegationSearchResult" element
     */
    HvccExternalModifyUserTabDelegationSearchResult addNewHvccExternalModifyUserTabDelegationSearchResult();
    
    /**
     * An XML HvccExternalModifyUserTabDelegationSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Type of the root's content, looked up in the same type system as the document but under
         * its own handle. Its accessors expose one ImsStatus child and a list of ResultItem
         * children addressed by zero-based index. sizeOfResultItemArray gives the count,
         * insertNewResultItem places a new empty item at a position, addNewResultItem appends one,
         * and removeResultItem deletes one, which moves later items down. With three items,
         * removing index 0 leaves the old index 2 at index 1, so a loop that removes items should
         * run from the end.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccExternalModifyUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternalmodifyusertabdelegationsearchresult2a37elemtype" );
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of one entry in the root's ResultItem list. An item carries a string OID
             * attribute, readable as text with getOID or as an XmlString with xgetOID, and three
             * child elements of the PCT types declared below. Each child has its own get, set and
             * addNew accessors, so an item can be filled one child at a time after it is created.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitem6ac3elemtype" );
            
            /**
             * Gets the attribute.
             */
            String getOID();
            
            /**
             * Gets (as xml) the attribute.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the attribute.
             */
            void setOID(String oid);
            
            /**
             * Sets (as xml) the attribute.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(PCTUSERIDPCT pctuserIDPct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastNamePct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstNamePct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An XML PCTUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Type of the user-ID child of a ResultItem. Its attributes DISPLAYNAME, ATTRNAME,
                 * ATTRVALUE and ATTRPERMISSION each come as a plain getter and setter plus an
                 * x-prefixed pair that works on the XML value object instead. Only ATTRVALUE can
                 * be tested with isSetATTRVALUE and removed with unsetATTRVALUE. ATTRPERMISSION is
                 * typed as PermissionType, so its plain setter takes a PermissionType.Enum
                 * constant rather than free text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctuseridpct676celemtype" );
                
                /**
                 * Gets the attribute.
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the attribute.
                 */
                void setDISPLAYNAME(String displayname);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the attribute.
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRNAME(String attrname);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the attribute.
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the attribute is set.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRVALUE(String attrvalue);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the attribute.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing, empty user-ID element of this type through the
                     * thread's context type loader with default options. It is not attached to any
                     * item until it is passed to setPCTUSERIDPCT, whereas calling
                     * addNewPCTUSERIDPCT on an item creates the child already in place.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      // The loader returns a plain XmlObject; the cast holds because the object is
                      // created for PCTUSERIDPCT.type. Changing the type argument without changing
                      // the cast target would fail with ClassCastException.
                      return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's XmlOptions to the
                     * loader. A null argument behaves exactly like the no-argument form, which
                     * passes null itself.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Type of the last-name child, resolved under its own handle in the same type
                 * system. Its attribute accessors match PCTUSERIDPCT one for one, so code written
                 * for one of the three children carries over to the others. Still, the three types
                 * are distinct, and each ResultItem setter accepts only its own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlastnamepct89b1elemtype" );
                
                /**
                 * Gets the attribute.
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the attribute.
                 */
                void setDISPLAYNAME(String displayname);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the attribute.
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRNAME(String attrname);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the attribute.
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the attribute is set.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRVALUE(String attrvalue);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the attribute.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached last-name element with default options. Attach
                     * it with setPCTLASTNAMEPCT, or use addNewPCTLASTNAMEPCT on the item instead.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      // The cast target and PCTLASTNAMEPCT.type in the argument must change
                      // together, or the cast fails.
                      return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * XmlOptions variant; null gives the same result as the form above.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Type of the first-name child, the third of the parallel attribute holders. As
                 * with the other two, ATTRVALUE is the only attribute that can be unset, and
                 * ATTRPERMISSION takes PermissionType values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctfirstnamepct8c21elemtype" );
                
                /**
                 * Gets the attribute.
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the attribute.
                 */
                void setDISPLAYNAME(String displayname);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the attribute.
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRNAME(String attrname);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the attribute.
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the attribute is set.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRVALUE(String attrvalue);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the attribute.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the attribute.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the attribute.
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the attribute.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the attribute.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached first-name element with default options, for
                     * use with setPCTFIRSTNAMEPCT.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      // The cast target and PCTFIRSTNAMEPCT.type in the argument must change
                      // together, or the cast fails.
                      return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Variant passing the caller's options through; null matches the no-argument
                     * form.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ResultItem with no OID and no children. Built this way, it sits
                 * outside any result list. Calling addNewResultItem or insertNewResultItem on the
                 * parent element instead creates the item inside the list, after which its
                 * children can be added with the addNew methods.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem newInstance() {
                  // The cast target and ResultItem.type must name the same type, or the cast
                  // throws ClassCastException.
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Same, with caller-chosen XmlOptions; null equals the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty result element on its own, without a document around it. To build a
             * full response, the document's addNewHvccExternalModifyUserTabDelegationSearchResult
             * is the step that places the element under the root.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult newInstance() {
              // The cast target and the type argument must name the same interface, or the cast
              // throws ClassCastException.
              return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabDelegationSearchResult.type, null );
            }
            
            /**
             * Options variant of the call above; null matches it exactly.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument.HvccExternalModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabDelegationSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Building a response follows a fixed
         * order: this call, then addNewHvccExternalModifyUserTabDelegationSearchResult on the
         * document, then addNewImsStatus and addNewResultItem on the returned element. Each addNew
         * call needs the parent it is called on to exist first.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument newInstance() {
          // The cast holds because the object is created for this interface's own document type.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Options variant; null gives the no-argument result.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML, or a root
          // element that does not match this document type, raises XmlException. The content below
          // the root is not fully validated here, so call validate() on the result when that
          // matters.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Options can adjust how the text is loaded; a null argument behaves like the one-argument
         * form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as this document type. A failure to read raises
          // IOException, and bad or mismatched XML raises XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * File variant with caller options; null matches the form above.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so callers must handle both IOException from
         * the fetch and XmlException from the content.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( URL u ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * URL variant with options; null behaves like the form above.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream, starting at its current position, and lets
         * the parser work out the character encoding from the XML itself.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Stream variant with options; null behaves like the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader. The Reader has already done the decoding, so any
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( Reader r ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX XMLStreamReader. Unlike
         * the file, URL, stream and reader forms, no IOException is declared.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * loaded into this type without first writing it out as text.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( Node node ) throws XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX. Stream failures therefore
         * arrive as the XMLStreamException from org.apache.xmlbeans.xml.stream imported above, not
         * the javax.xml.stream class.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Same, with options; null behaves like the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream in one that checks the events passing through
         * it against this document type, so the checking happens as the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of the wrapper; null behaves like the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserTabDelegationSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
