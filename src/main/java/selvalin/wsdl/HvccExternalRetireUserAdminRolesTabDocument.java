package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvccExternalRetireUserAdminRolesTab
 * Java type: selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalRetireUserAdminRolesTabDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: hvccExternalRetireUserAdminRolesTab
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HvccExternalRetireUserAdminRolesTabDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuseradminrolestab374bdoctype");
    
    /**
     * Gets the "hvccExternalRetireUserAdminRolesTab" element
     */
    selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab();
    
    /**
     * Sets the "hvccExternalRetireUserAdminRolesTab" element
     */
    void setHvccExternalRetireUserAdminRolesTab(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab);
    
    /**
     * Appends and returns a new empty "hvccExternalRetireUserAdminRolesTab" element
     */
    selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab();
    
    /**
     * An XML hvccExternalRetireUserAdminRolesTab(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserAdminRolesTab extends XmlObject
    {
        /**
         * A static handle to special TypeSystemHolder class
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccExternalRetireUserAdminRolesTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuseradminrolestab4a9felemtype");
        
        /**
         * Gets the "results" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "results" element
         */
        void setResults(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty "results" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML results(@).
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            /**
             * A static handle to special TypeSystemHolder class
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Results.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results4b61elemtype");
            
            /**
             * Gets the "page" element
             */
            java.lang.String getPage();
            
            /**
             * Gets (as xml) the "page" element
             */
            org.apache.xmlbeans.XmlString xgetPage();
            
            /**
             * Sets the "page" element
             */
            void setPage(java.lang.String page);
            
            /**
             * Sets (as xml) the "page" element
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached results element. page has no isSet or unset, so it is
                 * required whenever results is present, even though results itself is optional in
                 * its parent (isSetResults, unsetResults). A fresh instance has no page, and
                 * getPage has nothing to read until setPage or xsetPage runs.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; the type stays Results, and null
                 * matches the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.Results.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserAdminAdminRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * A static handle to special TypeSystemHolder class
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserAdminAdminRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles647delemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * A static handle to special TypeSystemHolder class
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add890aelemtype");
                
                /**
                 * Gets the "unique_name" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached add entry of the UserAdminAdminRoles group's own add
                     * type. UserMemberAdminRoles.Add has the same four fields but its own schema
                     * type and Java interface, so an instance made here cannot be handed to the
                     * member group's setAddArray. index has no isSet or unset, which marks it as
                     * required, while unique_name, UID and name are each optional; a fresh
                     * instance has none of the four, so set index before the entry is validated or
                     * sent.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; the type stays
                     * UserAdminAdminRoles.Add, and null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * A static handle to special TypeSystemHolder class
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove439delemtype");
                
                /**
                 * Gets the "unique_name" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached remove entry for the UserAdminAdminRoles group, distinct
                     * in type from the member group's Remove. It has the same field rules as Add:
                     * index is required and starts absent, and unique_name, UID and name may each
                     * be left out or cleared with their unset methods.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; the type stays
                     * UserAdminAdminRoles.Remove, and null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * A static handle to special TypeSystemHolder class
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0eb1elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "unique_name" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached currentvalue entry for the UserAdminAdminRoles group. Its
                     * accessors list name, UID, unique_name, index, a different order from Add and
                     * Remove, but the rules match: index is required and starts absent, and the
                     * three strings are optional.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; the type stays
                     * UserAdminAdminRoles.Currentvalue, and null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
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
                 * Creates a detached UserAdminAdminRoles group whose add, remove and currentvalue
                 * lists all start at size zero. It joins a tree through the parent's
                 * setUserAdminAdminRolesArray; addNewUserAdminAdminRoles or
                 * insertNewUserAdminAdminRoles on the parent create a group already in place,
                 * which avoids handling a detached value at all.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; the group still starts with all three
                 * lists empty.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberAdminRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * A static handle to special TypeSystemHolder class
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserMemberAdminRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles6beeelemtype");
            
            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * A static handle to special TypeSystemHolder class
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addd901elemtype");
                
                /**
                 * Gets the "unique_name" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached add entry for the UserMemberAdminRoles group. It is a
                     * separate type from UserAdminAdminRoles.Add despite the matching fields, and
                     * the Java types keep the two groups' entries from being mixed. index is
                     * required and starts absent; unique_name, UID and name are optional.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; the type stays
                     * UserMemberAdminRoles.Add, and null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * A static handle to special TypeSystemHolder class
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove70ceelemtype");
                
                /**
                 * Gets the "unique_name" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached remove entry for the UserMemberAdminRoles group, not
                     * interchangeable with UserAdminAdminRoles.Remove. index must be set before
                     * validation; the three string fields are optional.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; the type stays
                     * UserMemberAdminRoles.Remove, and null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * A static handle to special TypeSystemHolder class
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue083aelemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "UID" element
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if has "UID" element
                 */
                boolean isSetUID();
                
                /**
                 * Sets the "UID" element
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "unique_name" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "unique_name" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "unique_name" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "unique_name" element
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "unique_name" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "unique_name" element
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached currentvalue entry for the UserMemberAdminRoles group, a
                     * separate type from the admin group's Currentvalue. index is required; name,
                     * UID and unique_name are optional.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; the type stays
                     * UserMemberAdminRoles.Currentvalue, and null matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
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
                 * Creates a detached UserMemberAdminRoles group with empty add, remove and
                 * currentvalue lists. It is attached through the parent's
                 * setUserMemberAdminRolesArray; addNewUserMemberAdminRoles and
                 * insertNewUserMemberAdminRoles create one in place instead.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; the group still starts with all three
                 * lists empty.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.UserMemberAdminRoles.type, options );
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
             * Creates the root element's content on its own, with no document around it: results
             * is absent and both role-group lists are empty. To serialize it as the document root,
             * set it into a document from
             * HvccExternalRetireUserAdminRolesTabDocument.Factory.newInstance.
             */
            public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab newInstance() {
              return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; the created value is always of the
             * HvccExternalRetireUserAdminRolesTab type, and null options match the no-argument
             * result.
             */
            public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab.type, options );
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
         * Returns a document with no root element yet. Call
         * addNewHvccExternalRetireUserAdminRolesTab, or setHvccExternalRetireUserAdminRolesTab
         * with an existing value, before adding results or role groups; until then
         * getHvccExternalRetireUserAdminRolesTab finds no element to return.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The schema type argument is fixed, so
         * options cannot make this return another type; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or URL; the File and URL overloads
          // below take those. The document type is passed along, so a root element other than
          // hvccExternalRetireUserAdminRolesTab fails with XmlException instead of coming back as
          // a loosely typed object. Parsing checks well-formedness and the root element, not the
          // full content model; call validate() on the result when required elements such as index
          // or page must be present.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As parse(String), with options passed to the loader; null behaves exactly like the
          // one-argument overload.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException; malformed XML or a root
          // element of another name surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(File), with options passed to the loader; the root element check against this
         * document type still applies.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, with the same split: IOException for failures while fetching,
          // XmlException for content that does not parse or has the wrong root element.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(URL), with options passed to the loader; null behaves like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the byte-order mark
          // or XML declaration. The Reader overload takes characters that have already been
          // decoded.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(InputStream), with options passed to the loader; encoding is still taken from
         * the bytes unless the options say otherwise.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that have already been decoded; an encoding named in the XML
          // declaration does not change how they are read. Use the InputStream overload when the
          // bytes and their declared encoding should drive decoding.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(Reader), with options passed to the loader; null behaves like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared;
          // the root element must still be hvccExternalRetireUserAdminRolesTab.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options passed to the loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. The element found there must match this document
          // type, as for the text and stream overloads, or XmlException is thrown.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(Node), with options passed to the loader; null behaves like the one-argument
         * overload.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not a StAX reader, and its read errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
          // javax.xml.stream.XMLStreamException. The root element must match this document type,
          // as for every parse overload.
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with options passed to the loader; the same two exception
         * types can be thrown.
         */
        public static selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read. No
         * document object is built; invalid content shows up as an exception while the returned
         * stream is being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating wrapper; the type
         * checked against stays this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
