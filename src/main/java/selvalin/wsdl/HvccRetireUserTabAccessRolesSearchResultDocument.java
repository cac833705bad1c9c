/*
 * Gives typed Apache XmlBeans access to an XML document. Its root element holds an ImsStatus and a
 * repeating list of result items. Each item carries an OID string and three nested elements that
 * share one shape: display name, attribute name, optional attribute value and a permission.
 * Callers get a document from the outermost Factory, either empty through newInstance or by
 * parsing a String, File, URL, stream, reader, StAX reader or DOM node. They then walk down with
 * the get methods, or build up with addNew and set. Every level looks up its SchemaType by handle
 * in the same named type system, and each Factory hands that type to the context type loader.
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

/**
 * Document-level type that wraps the single root element; parsing and newInstance at this level
 * work on a whole document rather than a fragment.
 */
public interface HvccRetireUserTabAccessRolesSearchResultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks this document
     * type out of it. Every method of the outer Factory passes this constant, so it decides what
     * newInstance builds and what parse reads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (HvccRetireUserTabAccessRolesSearchResultDocument.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        		resolveHandle("hvccretireusertabaccessrolessearchresult31a2doctype");

    /**
     * Returns a view of the root element, not a detached copy, so edits made through it show up
     * when this document is saved or serialised.
     */
    HvccRetireUserTabAccessRolesSearchResult getHvccRetireUserTabAccessRolesSearchResult();
    void setHvccRetireUserTabAccessRolesSearchResult(HvccRetireUserTabAccessRolesSearchResult hvccRetireUserTabAccessRolesSearchResult);
    /**
     * Creates an empty root element inside this document and returns it, so callers can fill it in
     * place without first building a standalone instance and then setting it.
     */
    HvccRetireUserTabAccessRolesSearchResult addNewHvccRetireUserTabAccessRolesSearchResult();
    
    
    /**
     * Root element content: one status element followed by the repeating result items, each type
     * with its own SchemaType and Factory.
     */
    public interface HvccRetireUserTabAccessRolesSearchResult 
        extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle, so this type matches the
         * element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (HvccRetireUserTabAccessRolesSearchResult.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            		resolveHandle("hvccretireusertabaccessrolessearchresult0539elemtype");

        /**
         * Status comes from ImsStatusDocument, so its shape and rules are defined there and shared
         * with whatever else uses that document.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        /**
         * Like the root's addNew, this builds the status in place and returns it for filling.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Array form: returns every result item in document order; the array length equals
         * sizeOfResultItemArray at the moment of the call.
         */
        ResultItem[] getResultItemArray();
        /**
         * Indexed from zero; with three items the valid indices are 0, 1 and 2, as bounded by
         * sizeOfResultItemArray.
         */
        ResultItem getResultItemArray(int i);
        int sizeOfResultItemArray();
        /**
         * Replaces the whole list, so afterwards the element holds exactly as many items as the
         * array passed in.
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        /**
         * Overwrites the item already at index i; it does not grow the list, so i must name an
         * existing item.
         */
        void setResultItemArray(int i, ResultItem resultItem);
        /**
         * Inserts an empty item at i and shifts the items at i and after one place to the right:
         * inserting at 1 into [A, B] gives [A, new, B].
         */
        ResultItem insertNewResultItem(int i);
        /**
         * Appends an empty item at the end, so its index is sizeOfResultItemArray() minus one
         * right after the call.
         */
        ResultItem addNewResultItem();
        /**
         * Later items shift one place left. A forward loop that removes by index therefore skips
         * the item after each removal; running the loop from the last index down avoids that.
         */
        void removeResultItem(int i);
        
        
        /**
         * One result row: an OID string plus three nested elements of the same shape, each with
         * its own type and Factory.
         */
        public interface ResultItem 
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (ResultItem.class.getClassLoader(), 
                		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                		resolveHandle("resultitemeac5elemtype");

            /**
             * Plain Java String view of the OID text; use xgetOID when the typed XmlString node is
             * needed, for example to validate it or to pass it to another XmlBeans call.
             */
            String getOID();
            XmlString xgetOID();
            /**
             * The String setter converts the value to element text; xsetOID instead takes an
             * XmlString node whose value is copied in.
             */
            void setOID(String oid);
            void xsetOID(XmlString oid);
            
            
            /**
             * FriendlyName, Description and Enabled are separate types with identical members, so
             * code that treats them alike must either go through XmlObject or repeat itself for
             * each type.
             */
            FriendlyName getFriendlyName();
            void setFriendlyName(FriendlyName friendlyName);
            /**
             * Builds the nested element in place and returns it, so the next step is to set its
             * display name, attribute name and permission.
             */
            FriendlyName addNewFriendlyName();
            
            
            Description getDescription();
            void setDescription(Description description);
            Description addNewDescription();
            
            
            Enabled getEnabled();
            void setEnabled(Enabled enabled);
            Enabled addNewEnabled();
            
            
            /**
             * Nested element for the item's friendly name, carried as a display name, attribute
             * name, optional value and permission.
             */
            public interface FriendlyName 
                extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (FriendlyName.class.getClassLoader(), 
                    		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    		resolveHandle("friendlyname1893elemtype");

                /**
                 * Display name and attribute name have no isSet or unset methods, which in
                 * XmlBeans marks them as required by the schema rather than optional.
                 */
                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);
                
                
                /**
                 * ATTRVALUE is the one optional member of this shape, so callers should check
                 * isSetATTRVALUE before treating the getter's result as present.
                 */
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                /**
                 * Removes the value completely, so isSetATTRVALUE returns false afterwards;
                 * setting an empty string would instead leave it present but empty.
                 */
                void unsetATTRVALUE();
                /**
                 * Permission is limited to the PermissionType enumeration: the plain getter
                 * returns its Enum constant, and the x-variant returns the schema-typed object.
                 */
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * Creates standalone empty instances only and has no parse methods; an instance
                 * built here still has to be placed into a ResultItem with setFriendlyName.
                 */
                static final class Factory
                {
                    public static FriendlyName newInstance() {
                    	return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, null ); }
                    public static FriendlyName newInstance(XmlOptions options) {
                    	return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, options ); }
                    /**
                     * Private constructor: the class only offers static methods and is never
                     * instantiated.
                     */
                    private Factory() { }
                     
                } 
            } 
            
            
            /**
             * Same member set as FriendlyName, bound to its own schema handle, so instances of the
             * two types cannot be swapped.
             */
            public interface Description 
                extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (Description.class.getClassLoader(), 
                    		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    		resolveHandle("description635delemtype");

                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);
                
                
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                void unsetATTRVALUE();
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                static final class Factory
                {
                    public static Description newInstance() {
                    	return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null ); }
                    public static Description newInstance(XmlOptions options) {
                    	return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options ); }
                    private Factory() { }
                     
                } 
            }
            
            
            /**
             * Same shape again; the enabled state is held as the ATTRVALUE string, not as a
             * boolean, so callers have to interpret the text themselves.
             */
            public interface Enabled 
                extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (Enabled.class.getClassLoader(), 
                    		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    		resolveHandle("enabled2bb8elemtype");

                
                String getDISPLAYNAME();
                XmlString xgetDISPLAYNAME();
                void setDISPLAYNAME(String displayname);
                void xsetDISPLAYNAME(XmlString displayname);
                String getATTRNAME();
                XmlString xgetATTRNAME();
                void setATTRNAME(String attrname);
                void xsetATTRNAME(XmlString attrname);               
                
                String getATTRVALUE();
                XmlString xgetATTRVALUE();
                boolean isSetATTRVALUE();
                void setATTRVALUE(String attrvalue);
                void xsetATTRVALUE(XmlString attrvalue);
                void unsetATTRVALUE();
                PermissionType.Enum getATTRPERMISSION();
                PermissionType xgetATTRPERMISSION();
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                static final class Factory
                {
                    public static Enabled newInstance() {
                    	return (Enabled) XmlBeans.getContextTypeLoader().newInstance( Enabled.type, null ); }
                    public static Enabled newInstance(XmlOptions options) {
                    	return (Enabled) XmlBeans.getContextTypeLoader().newInstance( Enabled.type, options ); }
                    private Factory() { }
                     
                } 
            } 
            
            /**
             * Creates empty standalone result items; placing one into the list still takes
             * setResultItemArray, whereas insertNewResultItem and addNewResultItem avoid that
             * step.
             */
            static final class Factory
            {
                public static ResultItem newInstance() {
                	return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null ); }
                public static ResultItem newInstance(XmlOptions options) {
                	return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options ); }
                private Factory() { }
                 
            } 
        }
        
        
        
        /**
         * Creates a standalone root element that is not attached to any document; attaching it
         * takes setHvccRetireUserTabAccessRolesSearchResult on a document.
         */
        static final class Factory
        {
            public static HvccRetireUserTabAccessRolesSearchResult newInstance() {
            	return (HvccRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearchResult.type, null ); }
            public static HvccRetireUserTabAccessRolesSearchResult newInstance(XmlOptions options) {
            	return (HvccRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearchResult.type, options ); }
            private Factory() { }
             
        }
    }
        
    
    
    /**
     * Entry point for whole documents: each method passes the document SchemaType to the context
     * type loader, and each overload without options passes null.
     */
    static final class Factory
    {
        /**
         * A null options argument makes XmlBeans use its defaults, so the one-argument and
         * two-argument forms differ only in the options applied.
         */
        public static HvccRetireUserTabAccessRolesSearchResultDocument newInstance() {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options) {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }

        /**
         * Parses XML text held in the string; XmlException signals input that is not well-formed
         * or that cannot be bound to this document type.
         */
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        /**
         * File, URL, stream and reader sources can also throw IOException when reading the source
         * fails, on top of XmlException for content problems.
         */
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(File file) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(URL u) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        /**
         * StAX reader and DOM node sources are already read or parsed, so these overloads declare
         * only XmlException.
         */
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(Node node) throws XmlException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * exceptions that can escape.
         */
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static HvccRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return (HvccRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }

        /**
         * Returns a wrapper stream that checks the events passing through it against the document
         * type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserTabAccessRolesSearchResultDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserTabAccessRolesSearchResultDocument.type, options ); }

        /**
         * Private constructor keeps this class a holder of static methods.
         */
        private Factory() { }
         
    } 
}
