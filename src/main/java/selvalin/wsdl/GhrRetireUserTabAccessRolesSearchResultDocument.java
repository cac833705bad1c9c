/*
 * Defines an XML document as nested XmlObject interfaces. The single root element holds one
 * IMSStatus element and a list of ResultItem elements. Each ResultItem carries an OID attribute
 * and three child elements, FriendlyName, Description and Enabled, which share the same four
 * attributes. Each nested interface looks up its own SchemaType when it is first initialized, all
 * from one schema type system. Its Factory hands that SchemaType to the context type loader to
 * create or parse instances. Data is read by parsing through the outer Factory and then walking
 * down with the get methods, and a new tree is built from newInstance downward through the addNew
 * methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GhrRetireUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's
     * class loader and resolves the handle to the document type, which every outer Factory method
     * passes to the loader. If the lookup throws, the interface fails to initialize and every
     * later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabaccessrolessearchresult9513doctype");

    /**
     * A bean implementation of the global element.
     */
    public interface GhrRetireUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * Resolves the content type of the root element itself, which is kept apart from the
         * document type above. The document wraps this element, and this interface's Factory
         * creates a bare element value rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabaccessrolessearchresult166felemtype");

        /**
         * An XML element bean.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Resolves the type of one ResultItem entry. Every lookup in this interface uses the
             * same type system name string with a different handle, so all of them resolve against
             * one type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemeefbelemtype");

            /**
             * Gets the "OID" attribute.
             *
             * @return
             */
            String getOID();

            /**
             * Gets (as xml) the "OID" attribute.
             *
             * @return
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" attribute.
             *
             * @param oid
             */
            void setOID(String oid);

            /**
             * Sets (as xml) the "OID" attribute.
             *
             * @param oid
             */
            void xsetOID(XmlString oid);

            /**
             * A bean implementation of the local element.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Each of the three child element interfaces resolves its own handle.
                 * FriendlyName, Description and Enabled therefore stay distinct types, even though
                 * their accessors match one for one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname3849elemtype");

                /**
                 * Gets the "DISPLAYNAME" attribute.
                 *
                 * @return
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute.
                 *
                 * @return
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" attribute.
                 *
                 * @param displayName
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute.
                 *
                 * @param displayName
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTRNAME" attribute.
                 *
                 * @return
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" attribute.
                 *
                 * @return
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" attribute.
                 *
                 * @param attrName
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute.
                 *
                 * @param attrName
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTRVALUE" attribute.
                 *
                 * @return
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" attribute.
                 *
                 * @return
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" attribute.
                 *
                 * @return
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" attribute.
                 *
                 * @param attrValue
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute.
                 *
                 * @param attrValue
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the "ATTRVALUE" attribute.
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" attribute.
                 *
                 * @return
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute.
                 *
                 * @return
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" attribute.
                 *
                 * @param attrPermission
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute.
                 *
                 * @param attrPermission
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached FriendlyName value that belongs to no document, using the
                     * loader tied to the current thread's context class loader. To place it in a
                     * tree, pass it to ResultItem.setFriendlyName, or call addNewFriendlyName to
                     * create the element in place instead.
                     */
                    public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance()
                    {
                        // The cast holds because the loader builds the object from this
                        // interface's SchemaType. Passing null for the options means the loader's
                        // defaults apply.
                        return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null);
                    }

                    /**
                     * Works like the no-argument form but forwards the caller's XmlOptions to the
                     * loader.
                     */
                    public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // The options object is passed through as given, so passing null here
                        // behaves like the no-argument overload.
                        return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods; no Factory
                     * object can be created outside this class.
                     */
                    private Factory() {} // No instance
                }
            }

            /**
             * A bean implementation of the local element.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Resolves the Description element type, using the same type system as its
                 * siblings but its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionad93elemtype");

                /**
                 * Returns the DISPLAYNAME attribute as a plain Java String, read from the
                 * element's current XML value.
                 */
                String getDISPLAYNAME();

                /**
                 * Returns the same attribute as an XmlString tied to this element, for callers
                 * that need the schema-typed value instead of a detached String.
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Replaces the DISPLAYNAME attribute with the given text.
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * The xml-typed counterpart of setDISPLAYNAME; it takes the value from an
                 * XmlString instead of a String.
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Returns the ATTRNAME attribute as a String. Like DISPLAYNAME, it has no isSet or
                 * unset method here.
                 */
                String getATTRNAME();

                /**
                 * Returns ATTRNAME as an XmlString tied to this element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Replaces the ATTRNAME attribute with the given text.
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets ATTRNAME from an XmlString rather than a String.
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * ATTRVALUE is the only one of the four attributes that has isSet and unset
                 * methods, so it may be absent. Call isSetATTRVALUE first to tell a missing
                 * attribute apart from one that is present.
                 */
                String getATTRVALUE();

                /**
                 * Returns ATTRVALUE as an XmlString tied to this element.
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Returns true only while the ATTRVALUE attribute is present on this element.
                 */
                boolean isSetATTRVALUE();

                /**
                 * Writes ATTRVALUE, adding the attribute if it was absent, so isSetATTRVALUE then
                 * returns true.
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets ATTRVALUE from an XmlString rather than a String.
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE from the element; afterward isSetATTRVALUE returns false until
                 * the attribute is set again.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns ATTRPERMISSION as a PermissionType.Enum constant rather than a String,
                 * so callers compare it against that type's constants.
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Returns ATTRPERMISSION as a PermissionType object, the xml-typed view that
                 * matches getATTRPERMISSION.
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Replaces ATTRPERMISSION with the given PermissionType.Enum constant.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets ATTRPERMISSION from a PermissionType object rather than an Enum constant.
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Description value. Attach it with
                     * ResultItem.setDescription, or use addNewDescription to create it inside an
                     * existing ResultItem.
                     */
                    public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance()
                    {
                        // The cast relies on the loader building the object from Description's own
                        // SchemaType, with null meaning default options.
                        return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, null);
                    }

                    /**
                     * Forwards the caller's XmlOptions to the loader unchanged.
                     */
                    public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        // Same creation path as the no-argument overload, differing only in the
                        // options passed.
                        return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description.type, options);
                    }

                    /**
                     * No Factory instance can be created outside this class; only the static
                     * methods are used.
                     */
                    private Factory() {} // No instance
                }
            }

            /**
             * A bean implementation of the local element.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Resolves the Enabled element type. Its accessors below follow the same layout as
                 * Description and FriendlyName.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabledd0aeelemtype");

                /**
                 * Returns DISPLAYNAME as a String, just as the matching Description and
                 * FriendlyName methods do.
                 */
                String getDISPLAYNAME();

                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String displayName);

                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Returns ATTRNAME as a String. There is no isSet method for it, unlike ATTRVALUE.
                 */
                String getATTRNAME();

                org.apache.xmlbeans.XmlString xgetATTRNAME();

                void setATTRNAME(String attrName);

                void xsetATTRNAME(XmlString attrName);

                /**
                 * Returns ATTRVALUE as a String. Check isSetATTRVALUE to tell a missing attribute
                 * apart.
                 */
                String getATTRVALUE();

                org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * Returns true only while ATTRVALUE is present on this Enabled element.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String attrValue);

                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Removes ATTRVALUE, so isSetATTRVALUE returns false afterward.
                 */
                void unsetATTRVALUE();

                /**
                 * Returns ATTRPERMISSION as a PermissionType.Enum constant, not as text.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Enabled value. Attach it through ResultItem.setEnabled,
                     * or create it in place with addNewEnabled.
                     */
                    public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance()
                    {
                        // The cast relies on the loader building the object from Enabled's
                        // SchemaType; null means default options.
                        return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null);
                    }

                    /**
                     * Passes the caller's XmlOptions to the loader unchanged.
                     */
                    public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options);
                    }

                    /**
                     * No Factory instance can be created outside this class; its methods are all
                     * static.
                     */
                    private Factory() {} // No instance
                }
            }

            /**
             * Gets the "FriendlyName" element.
             *
             * @return
             */
            GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the "FriendlyName" element.
             *
             * @param friendlyName
             */
            void setFriendlyName(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);

            /**
             * Appends and returns a new empty "FriendlyName" element.
             *
             * @return
             */
            GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the "Description" element.
             *
             * @return
             */
            GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description getDescription();

            /**
             * Sets the "Description" element.
             *
             * @param description
             */
            void setDescription(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description description);

            /**
             * Appends and returns a new empty "Description" element.
             *
             * @return
             */
            GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();

            /**
             * Gets the "Enabled" element.
             *
             * @return
             */
            GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();

            /**
             * Sets the "Enabled" element.
             *
             * @param enabled
             */
            void setEnabled(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);

            /**
             * Appends and returns a new empty "Enabled" element.
             *
             * @return
             */
            GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached ResultItem that has no OID and no child elements yet. To add
                 * it to a result, use setResultItemArray, or call addNewResultItem or
                 * insertNewResultItem on the root element.
                 */
                public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem newInstance()
                {
                    // The cast holds because the loader creates the object from ResultItem's
                    // SchemaType; null means default options.
                    return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.type, null);
                }

                /**
                 * Forwards the caller's XmlOptions to the loader, just as the other overloads do.
                 */
                public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same path as the no-argument form except for the options passed.
                    return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem.type, options);
                }

                /**
                 * No Factory instance can be created outside this class.
                 */
                private Factory() {} // No instance
            }
        }

        /**
         * Gets the "IMSStatus" element.
         *
         * @return
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "IMSStatus" element.
         *
         * @param imsStatus
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "IMSStatus" element.
         *
         * @return
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements.
         *
         * @return
         */
        GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element.
         *
         * @param i
         * @return
         */
        GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Returns number of "ResultItem" element.
         *
         * @return
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element.
         *
         * @param resultItem
         */
        void setResultItemArray(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem[] resultItem);

        /**
         * Sets ith "ResultItem" element.
         *
         * @param i
         * @param resultItem
         */
        void setResultItemArray(int i, GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element.
         *
         * @param i
         * @return
         */
        GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element.
         *
         * @return
         */
        GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element.
         *
         * @param i
         */
        void removeResultItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare root element value with no enclosing document. To build a full
             * document, create it through the outer Factory and call
             * addNewGhrRetireUserTabAccessRolesSearchResult instead.
             */
            public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult newInstance()
            {
                // The cast holds because the loader builds the object from the root element's
                // content type; null means default options.
                return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.type, null);
            }

            /**
             * Passes the caller's XmlOptions through to the loader.
             */
            public static GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same path as the no-argument form except for the options passed.
                return (GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult.type, options);
            }

            /**
             * No Factory instance can be created outside this class.
             */
            private Factory() {} // No instance
        }
    }

    /**
     * Gets the "GHRRetireUserTabAccessRolesSearchResult" element
     *
     * @return
     */
    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult getGhrRetireUserTabAccessRolesSearchResult();

    /**
     * Sets the "GHRRetireUserTabAccessRolesSearchResult" element
     *
     * @param ghrRetireUserTabAccessRolesSearchResult
     */
    void setGhrRetireUserTabAccessRolesSearchResult(GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult ghrRetireUserTabAccessRolesSearchResult);

    /**
     * Appends and returns a new empty "GHRRetireUserTabAccessRolesSearchResult" element
     *
     * @return
     */
    GhrRetireUserTabAccessRolesSearchResultDocument.GhrRetireUserTabAccessRolesSearchResult addNewGhrRetireUserTabAccessRolesSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewGhrRetireUserTabAccessRolesSearchResult to create the root before adding IMSStatus
         * or ResultItem content.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument newInstance()
        {
            // The cast relies on the loader building the object from the document type resolved in
            // the outer type field; null means default options.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader for the new document.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same path as the no-argument form except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML is reported as an
            // XmlException rather than returned as a partial result.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Like parse(String), but the caller's XmlOptions control how the loader parses.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Each parse overload below follows this pattern: it forwards the source, this
            // document's type and the options to the context type loader, then casts the result.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param file
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the file from disk. A file that cannot be read raises IOException, and content
            // that cannot be parsed raises XmlException.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
            // The document type is passed with every call, so the loader knows which interface the
            // result must implement for the cast.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param u
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(URL u)
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Failure to fetch raises IOException, and
            // bad content raises XmlException.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
            // Same loader call as the overload above except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param is
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes, so the parser takes the character encoding from the XML content
            // itself instead of from the caller.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
            // Same loader call as the overload above except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param r
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
            // Same loader call as the overload above except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param sr
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader rather than from raw
            // text.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Same loader call as the overload above except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param node
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from a DOM Node that is already in memory, so nothing is read
            // from a file or stream.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Same loader call as the overload above except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * @param xis
         * @return
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parses from the library's own XMLInputStream type. Errors from the stream surface as
            // XMLStreamException, and errors from the content as XmlException.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static GhrRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same loader call as the overload above except for the options passed.
            return (GhrRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than a document: the given stream is wrapped so
         * that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Passes this document's type to the loader, so the wrapped stream validates against
            // it; null means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same loader call as the overload above except for the options passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * No Factory instance can be created outside this class; every entry point above is
         * static.
         */
        private Factory() {} // No instance
    }
}
