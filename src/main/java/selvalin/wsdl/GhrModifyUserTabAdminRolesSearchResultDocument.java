/*
 * Gives typed Java access to a search-result XML document. Its root element holds one status
 * element and an index-addressed list of result items, and each item carries an OID string plus
 * three children that share one shape. Each nested interface pairs its accessors with a static
 * SchemaType, looked up from one shared type system, and with a Factory that creates instances
 * through the XmlBeans context type loader. XML text, files, URLs, streams, readers and DOM nodes
 * enter through the top-level Factory.parse overloads, and callers then walk down through the
 * getters to the root, the item array and each item's children. Only the top-level Factory parses,
 * while the nested Factories only create empty instances, so a fragment is normally read by
 * parsing the whole document and walking down to it.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the whole document rather than only its root element, so its single property is the root
 * element itself and every read starts by going through that getter.
 */
public interface GhrModifyUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the named
     * type system visible to this interface's class loader and looking up a handle in it. If that
     * loader cannot see the type system, initialization fails, and every later use of the
     * interface fails with it. Each method of the top-level Factory passes this value, which gives
     * the objects it creates or parses this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabadminrolessearchresult6b37doctype");
    
    /**
     * Returns the root element; by XmlBeans convention a document that lacks one yields null, so
     * create it with addNewGhrModifyUserTabAdminRolesSearchResult first.
     */
    public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult getGhrModifyUserTabAdminRolesSearchResult();
    
    /**
     * Installs the given element as the document's root content in place of what is there.
     */
    public void setGhrModifyUserTabAdminRolesSearchResult(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult ghrModifyUserTabAdminRolesSearchResult);
    
    /**
     * Creates an empty root element inside the document and returns it live, so values set on the
     * returned object are written directly into this document.
     */
    public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult addNewGhrModifyUserTabAdminRolesSearchResult();
    
    /**
     * Root element type with one status child and an ordered list of ResultItem children addressed
     * by zero-based index.
     */
    public static interface GhrModifyUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Same lookup as the document type but with a different handle, so the root element type
         * and the document type are distinct and are not interchangeable when creating instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabadminrolessearchresult8019elemtype");
        
        /**
         * ImsStatus comes from another document type in this package; this get, set and addNew
         * trio follows the same pattern as the root accessors.
         */
        public ImsStatusDocument.ImsStatus getImsStatus();
        
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        public ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns an array of all result items in document order; adding or removing items later
         * does not resize that array, although each entry still refers to a live item.
         */
        public ResultItem[] getResultItemArray();
        
        /**
         * Returns the item at zero-based index i, which must be below sizeOfResultItemArray().
         */
        public ResultItem getResultItemArray(int i);
        
        /**
         * Counts the items without building an array, so a loop can bound its index with this
         * value instead of calling getResultItemArray() again.
         */
        public int sizeOfResultItemArray();
        
        /**
         * Replaces the whole list with the given items, and an empty array clears the list.
         */
        public void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Overwrites the existing item at index i and leaves the count unchanged, so the list
         * grows only through insertNewResultItem or addNewResultItem.
         */
        public void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts an empty item at index i and returns it, shifting the items from i onward up by
         * one. Example: with three items, insertNewResultItem(1) leaves four, and the old item 1
         * becomes item 2.
         */
        public ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty item after the last one and returns it live for filling in, so the
         * count grows by one.
         */
        public ResultItem addNewResultItem();
        
        /**
         * Deletes the item at i and shifts the later ones down, which is why a loop removing
         * several items should run from the highest index downward. Example: with items 0 to 3,
         * removing 1 and then 2 deletes the old items 1 and 3.
         */
        public void removeResultItem(int i);
        
        /**
         * One search hit, made of an OID text value and three structured children whose types
         * declare identical members but remain separate schema types.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * Looked up with its own handle and fixed at class initialization, like the other type
             * fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem0ba5elemtype");
            
            /**
             * Plain String form of the OID element's text; by XmlBeans convention it returns null
             * when the element is absent.
             */
            public java.lang.String getOID();
            
            /**
             * Returns the OID as its typed XmlString node inside the document, for schema-typed
             * access to the value.
             */
            public XmlString xgetOID();
            
            public void setOID(java.lang.String oid);
            
            /**
             * Sets the OID from another XmlString, which lets a value move between documents
             * without being turned into a Java String first.
             */
            public void xsetOID(XmlString oid);
            
            /**
             * The three child accessors share the get, set and addNew pattern, and
             * addNewFriendlyName returns an empty live child to fill in.
             */
            public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            public void setFriendlyName(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            public void setDescription(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            public void setEnabled(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            public GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * One labeled attribute, made of a display name, an attribute name, an attribute value
             * and a permission. Only ATTRVALUE has isSet and unset methods, which marks it as the
             * one optional member.
             */
            public static interface FriendlyName extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname5073elemtype");
                
                /**
                 * DISPLAYNAME, ATTRNAME and ATTRVALUE each come in a String form, which converts
                 * the stored text, and an XmlString form, which returns the typed node itself.
                 */
                public java.lang.String getDISPLAYNAME();
                
                public XmlString xgetDISPLAYNAME();
                
                public void setDISPLAYNAME(java.lang.String displayname);
                
                public void xsetDISPLAYNAME(XmlString displayname);
                
                public java.lang.String getATTRNAME();
                
                public XmlString xgetATTRNAME();
                
                public void setATTRNAME(java.lang.String attrname);
                
                public void xsetATTRNAME(XmlString attrname);
                
                public java.lang.String getATTRVALUE();
                
                public XmlString xgetATTRVALUE();
                
                /**
                 * Tests whether ATTRVALUE is present without reading its text; by XmlBeans
                 * convention a present but empty value still counts as set.
                 */
                public boolean isSetATTRVALUE();
                
                public void setATTRVALUE(java.lang.String attrvalue);
                
                public void xsetATTRVALUE(XmlString attrvalue);
                
                /**
                 * Removes ATTRVALUE entirely, after which isSetATTRVALUE() returns false, whereas
                 * setting an empty string keeps the element present.
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Reads the permission as a PermissionType.Enum constant, while xgetATTRPERMISSION
                 * returns the PermissionType node instead.
                 */
                public PermissionType.Enum getATTRPERMISSION();
                
                public PermissionType xgetATTRPERMISSION();
                
                public void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                public void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * Creates detached FriendlyName values that belong to no document; attach one with
                 * setFriendlyName, or call addNewFriendlyName to build the child in place.
                 */
                public static final class Factory
                {
                    public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Null options select the XmlBeans defaults, and the context type loader
                      // follows the current thread's context class loader, so this type must be
                      // visible to that loader.
                      return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same members and the same optional ATTRVALUE as FriendlyName, but a distinct schema
             * type, so a FriendlyName object is not accepted where a Description is expected.
             */
            public static interface Description extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description903delemtype");
                
                public java.lang.String getDISPLAYNAME();
                
                public XmlString xgetDISPLAYNAME();
                
                public void setDISPLAYNAME(java.lang.String displayname);
                
                public void xsetDISPLAYNAME(XmlString displayname);
                
                public java.lang.String getATTRNAME();
                
                public XmlString xgetATTRNAME();
                
                public void setATTRNAME(java.lang.String attrname);
                
                public void xsetATTRNAME(XmlString attrname);
                
                public java.lang.String getATTRVALUE();
                
                public XmlString xgetATTRVALUE();
                
                /**
                 * As in FriendlyName, ATTRVALUE is the only member here whose presence can be
                 * tested or removed.
                 */
                public boolean isSetATTRVALUE();
                
                public void setATTRVALUE(java.lang.String attrvalue);
                
                public void xsetATTRVALUE(XmlString attrvalue);
                
                public void unsetATTRVALUE();
                
                public PermissionType.Enum getATTRPERMISSION();
                
                public PermissionType xgetATTRPERMISSION();
                
                public void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                public void xsetATTRPERMISSION(PermissionType attrpermission);
                
                public static final class Factory
                {
                    public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Holds the same four members as the other two children, with ATTRPERMISSION again
             * typed through PermissionType.
             */
            public static interface Enabled extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabledbe18elemtype");
                
                public java.lang.String getDISPLAYNAME();
                
                public XmlString xgetDISPLAYNAME();
                
                public void setDISPLAYNAME(java.lang.String displayname);
                
                public void xsetDISPLAYNAME(XmlString displayname);
                
                public java.lang.String getATTRNAME();
                
                public XmlString xgetATTRNAME();
                
                public void setATTRNAME(java.lang.String attrname);
                
                public void xsetATTRNAME(XmlString attrname);
                
                public java.lang.String getATTRVALUE();
                
                public XmlString xgetATTRVALUE();
                
                /**
                 * Presence test for the optional ATTRVALUE, which works the same way as in the two
                 * sibling types.
                 */
                public boolean isSetATTRVALUE();
                
                public void setATTRVALUE(java.lang.String attrvalue);
                
                public void xsetATTRVALUE(XmlString attrvalue);
                
                public void unsetATTRVALUE();
                
                public PermissionType.Enum getATTRPERMISSION();
                
                public PermissionType xgetATTRPERMISSION();
                
                public void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                public void xsetATTRPERMISSION(PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Enabled value, which reaches an item only through
                     * setEnabled.
                     */
                    public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Builds a standalone ResultItem; addNewResultItem or insertNewResultItem on the root
             * creates one already in place and saves a separate set call.
             */
            public static final class Factory
            {
                public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.type, null ); }
                
                public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element that is not wrapped in a document.
             */
            public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult newInstance() {
              return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.type, null ); }
            
            public static GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
              return (GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.GhrModifyUserTabAdminRolesSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The only Factory in this file that reads existing XML. Each parse overload passes the
     * document type, so XmlBeans checks the root element against it, and the overloads differ only
     * in the input source and in whether options are given.
     */
    public static final class Factory
    {
        public static GhrModifyUserTabAdminRolesSearchResultDocument newInstance() {
          // Creates an empty document with no root element, so the root getter returns null until
          // addNewGhrModifyUserTabAdminRolesSearchResult is called.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException covers both malformed XML and well-formed input whose root element is not
          // this document type.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and adjust how this one call parses.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a failure to read it surfaces as IOException, kept apart
          // from parse errors.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so access or network failures come out as
          // IOException.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, because no raw I/O happens at
          // this level.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as input and declares only XmlException, like the StAX overload.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose read errors appear as XMLStreamException
          // rather than IOException.
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static GhrModifyUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrModifyUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that yields the input's events while checking
          // them against the document type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
