/*
 * Declares the typed XmlBeans view of one XML document whose root element holds a status child and
 * a repeatable list of result items. Each item carries an OID string and four same-shaped children
 * (FriendlyName, Description, Comments, Department), each with display name, attribute name,
 * optional attribute value and permission fields. Callers get a document from the outer Factory,
 * either empty through newInstance or by parsing a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. They then walk down with the get methods or build up with
 * the addNew methods. All type constants here resolve against one schema type system looked up by
 * the same name, and only the outer Factory can parse; the nested factories just create empty,
 * standalone instances for use with the matching setters.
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
 * An XML document type.
 */
public interface HvccRequestSapAccountTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the schema
     * type system registered under the given name through this interface's class loader, and
     * resolveHandle picks the document type out of it. Every method of the outer Factory passes
     * this constant, so the loader always builds or parses exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccrequestsapaccounttabprovisioningrolessearchresultdf1fdoctype");
    
    /**
     * Returns the single root element, the entry point for reaching the status child and the
     * result items; when building a document from scratch, use the addNew method below instead.
     */
    HvccRequestSapAccountTabProvisioningRolesSearchResult getHvccRequestSapAccountTabProvisioningRolesSearchResult();
    
    /**
     * Puts the given object in place as the root element; the caller must first have built it, for
     * example with the root's own Factory.
     */
    void setHvccRequestSapAccountTabProvisioningRolesSearchResult(HvccRequestSapAccountTabProvisioningRolesSearchResult hvccRequestSapAccountTabProvisioningRolesSearchResult);
    
    /**
     * Creates an empty root element inside this document and returns it for filling through its
     * own setters and addNew methods; an XML document has one root, so this belongs once per new
     * document.
     */
    HvccRequestSapAccountTabProvisioningRolesSearchResult addNewHvccRequestSapAccountTabProvisioningRolesSearchResult();
    
    /**
     * The document's root element.
     */
    public interface HvccRequestSapAccountTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with its own handle;
         * the nested Factory below relies on it to create standalone root elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTabProvisioningRolesSearchResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccrequestsapaccounttabprovisioningrolessearchresult6cc7elemtype");
        
        /**
         * Returns the status child as the type declared in ImsStatusDocument; the set and addNew
         * methods that follow use the same pattern as the root accessors of the document.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Puts the given status object in place as the status child of this root.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates the status child in place and returns it for filling, which spares building a
         * detached status object and then passing it to setImsStatus.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns every result item at once, in document order, as an array whose length equals
         * sizeOfResultItemArray().
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Returns the item at zero-based position i, so valid indexes run from 0 to
         * sizeOfResultItemArray() minus one; with three items, getResultItemArray(2) is the last
         * one.
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Counts the result item children; use it as the loop bound when reading items one at a
         * time with the indexed getter.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole item sequence with the given array, so the count afterwards equals
         * the array length; a zero-length array leaves the root with no items.
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Replaces only the item at index i, leaving the other positions and the item count as
         * they were.
         */
        void setResultItemArray(int i,
                ResultItem resultItem);
        
        /**
         * Creates an empty item at index i and shifts later items up by one: with three items,
         * insertNewResultItem(1) returns the new second item, the old items at 1 and 2 move to 2
         * and 3, and the count becomes four.
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends an empty item after the last one and returns it; with n items before the call,
         * the new one sits at index n.
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the item at index i and closes the gap, so later items move down one index and
         * the count drops by one; when deleting several in a loop, go from the highest index
         * downward so the remaining indexes stay valid.
         */
        void removeResultItem(int i);
        
        /**
         * An element in an array, which may repeat.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of one repeated item, resolved from the same type system as its parent; the
             * item Factory below uses it to create detached items.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("resultitem3b53elemtype");
            
            /**
             * Returns the OID text as a plain Java string, while xgetOID returns the same value as
             * an XmlString that keeps its schema type; the two setters mirror this pair.
             */
            String getOID();
            
            XmlString xgetOID();
            
            void setOID(String oid);
            
            /**
             * Sets the OID from an XmlString, the form to use when the value already comes as a
             * typed value from another XmlBeans object.
             */
            void xsetOID(XmlString oid);
            
            /**
             * Returns the FriendlyName child; FriendlyName, Description, Comments and Department
             * each offer the same get, set and addNew trio on the item and the same four fields,
             * so code written for one carries over by swapping the type.
             */
            FriendlyName getFriendlyName();
            
            void setFriendlyName(FriendlyName friendlyName);
            
            /**
             * Creates an empty FriendlyName in place under this item and returns it, which spares
             * building one through FriendlyName.Factory and then handing it to setFriendlyName.
             */
            FriendlyName addNewFriendlyName();
            
            Description getDescription();
            
            void setDescription(Description description);
            
            Description addNewDescription();
            
            Comments getComments();
            
            void setComments(Comments comments);
            
            Comments addNewComments();
            
            Department getDepartment();
            
            void setDepartment(Department department);
            
            Department addNewDepartment();
            
            /**
             * Holds one item field as a display name, an attribute name, an attribute value and a
             * permission; of the four, only ATTRVALUE has isSet and unset methods, so it is the
             * only one a caller can test for presence or remove.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Resolved from the shared type system by its own handle; the Factory nested in
                 * this interface uses it to create detached instances.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("friendlynamea3a1elemtype");
                
                /**
                 * Plain string access to DISPLAYNAME; xgetDISPLAYNAME and xsetDISPLAYNAME give the
                 * XmlString form of the same value, and ATTRNAME and ATTRVALUE follow the same
                 * four-method pattern.
                 */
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
                
                /**
                 * Tells whether the optional ATTRVALUE element is present, so a caller can tell an
                 * absent value apart from a present one before reading it.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(XmlString attrvalue);
                
                /**
                 * Removes ATTRVALUE entirely, after which isSetATTRVALUE reports false; either
                 * setter brings it back.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission as a PermissionType.Enum constant, handy for equality
                 * checks, while xgetATTRPERMISSION returns the PermissionType XML object that
                 * carries the same value together with its schema type.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets the permission from a PermissionType object, the form to use when the value
                 * already comes from another typed XML source.
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static FriendlyName newInstance()
                    {
                        // Asks the context type loader of the current thread for a new, empty
                        // instance of FriendlyName.type; null options mean library defaults, and
                        // the cast matches because the loader builds the type it is given.
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's options to the loader
                     * instead of null.
                     */
                    public static FriendlyName newInstance(XmlOptions options)
                    {
                        return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Same shape as FriendlyName, with the same four fields and ATTRVALUE as the only
             * optional one, but a separate Java type, so a Description cannot be passed where a
             * FriendlyName is expected.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Its own handle in the shared type system; the lookup works as described for
                 * FriendlyName.type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("descriptiona5ebelemtype");
                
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
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Description newInstance()
                    {
                        // Creates a detached, empty Description, ready to fill and then hand to
                        // setDescription on an item.
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }
                    
                    public static Description newInstance(XmlOptions options)
                    {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Third of the four same-shaped item fields; its methods match FriendlyName one for
             * one, including the presence test and removal of ATTRVALUE.
             */
            public interface Comments extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("comments42c3elemtype");
                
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
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Comments newInstance()
                    {
                        // Creates a detached, empty Comments, ready to fill and then hand to
                        // setComments on an item.
                        return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
                    }
                    
                    public static Comments newInstance(XmlOptions options)
                    {
                        return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Last of the four same-shaped item fields, again with ATTRVALUE as its only optional
             * member.
             */
            public interface Department extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("departmentdaa5elemtype");
                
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
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Department newInstance()
                    {
                        // Creates a detached, empty Department, ready to fill and then hand to
                        // setDepartment on an item.
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
                    }
                    
                    public static Department newInstance(XmlOptions options)
                    {
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ResultItem of the kind setResultItemArray accepts,
                 * whereas addNewResultItem and insertNewResultItem create items directly in the
                 * list.
                 */
                public static ResultItem newInstance()
                {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }
                
                public static ResultItem newInstance(XmlOptions options)
                {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element without a surrounding document; to build a full
             * document, start from the outer Factory and call the document's addNew method.
             */
            public static HvccRequestSapAccountTabProvisioningRolesSearchResult newInstance()
            {
                return (HvccRequestSapAccountTabProvisioningRolesSearchResult)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchResult.type, null);
            }
            
            public static HvccRequestSapAccountTabProvisioningRolesSearchResult newInstance(XmlOptions options)
            {
                return (HvccRequestSapAccountTabProvisioningRolesSearchResult)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchResult.type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call its addNew method for the root
         * before setting any fields.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument newInstance()
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options)
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Parses the XML text, creating a new instance of this type.
         * Throws an {@link XmlException} if the XML is invalid.
         *
         * @param xmlText the input string to parse
         * @return a new instance of this type
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(String xmlText) throws XmlException
        {
            // Parses the whole string as this document type with default options; a parse error
            // surfaces as XmlException, so the caller never receives a half-built document.
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        /**
         * Same parse, but with caller options such as loading line numbers or adding an error
         * listener; the target type stays fixed to this document type.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Parses the contents of the input file, creating a new instance
         * of this type. If the file contents are not a valid XML,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file itself, so problems reading it surface as IOException, while
            // malformed content surfaces as XmlException.
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        /**
         * Parses the contents of the input file, creating a new instance
         * of this type. If the file contents are not a valid XML,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Parses the contents at the given URL, creating a new instance
         * of this type. If the contents are not valid XML,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(URL url)
                throws XmlException, IOException
        {
            // Opens and reads the URL, so access or transfer failures surface as IOException,
            // separate from the XmlException raised for bad content.
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(url, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        /**
         * Parses the contents at the given URL, creating a new instance
         * of this type. If the contents are not valid XML,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(url, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Parses the contents of the input stream, creating a new instance
         * of this type. If the stream contents are not a valid XML stream,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader form,
            // which receives characters that are already decoded.
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        /**
         * Parses the contents of the input stream, creating a new instance
         * of this type. If the stream contents are not a valid XML stream,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Parses the contents of the input reader, creating a new instance
         * of this type. If the reader contents are not a valid XML stream,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Reads characters the caller has already decoded, so the parser does no
            // byte-to-character decoding of its own.
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        /**
         * Parses the contents of the input reader, creating a new instance
         * of this type. If the reader contents are not a valid XML stream,
         * {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader and, unlike the byte stream and reader
         * forms, declares only XmlException.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so the caller needs no
         * serializing step first.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(Node node) throws XmlException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Parses the contents of the input XML stream, creating a new
         * instance of this type. If the XML stream contents are not
         * valid XML, {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from the XMLInputStream type of the org.apache.xmlbeans.xml.stream package,
            // whose own XMLStreamException is declared next to XmlException.
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, null);
        }
        
        /**
         * Parses the contents of the input XML stream, creating a new
         * instance of this type. If the XML stream contents are not
         * valid XML, {@link XmlException} is thrown.
         */
        public static HvccRequestSapAccountTabProvisioningRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HvccRequestSapAccountTabProvisioningRolesSearchResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type, options);
        }
        
        /**
         * Returns a new instance of the XMLInputStream which reads XML directly from
         * the given XMLInputStream, validating the content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream instead of building a document: content read through the
            // returned stream is checked against this document type as it passes, with default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type,
                    null);
        }
        
        /**
         * Returns a new instance of the XMLInputStream which reads XML directly from
         * the given XMLInputStream, validating the content.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller options such as an error listener that collects
            // validation problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountTabProvisioningRolesSearchResultDocument.type,
                    options);
        }
        
        private Factory() { } // No instance
    }
    
}
