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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument
 */
public interface HvccExternalCreateUserAdminRolesTabDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialised, from the named type
     * system through this interface's own class loader. The handle must name an entry in that type
     * system. An exception thrown here fails the interface's initialisation, and every later use
     * of the interface or its nested factories then fails as well. The nested factories use their
     * own type fields, not this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuseradminrolestab32cadoctype");
    
    /**
     * Gets the HvccExternalCreateUserAdminRolesTab element
     */
    selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab getHvccExternalCreateUserAdminRolesTab();
    
    /**
     * Sets the HvccExternalCreateUserAdminRolesTab element
     */
    void setHvccExternalCreateUserAdminRolesTab(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab hvccExternalCreateUserAdminRolesTab);
    
    /**
     * Appends and returns a new empty HvccExternalCreateUserAdminRolesTab element
     */
    selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab addNewHvccExternalCreateUserAdminRolesTab();
    
    /**
     * An XML element type.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserAdminRolesTab extends XmlObject
    {
        /**
         * This is the content type of the root element. Results can be tested and removed through
         * isSetResults and unsetResults. The two role groups are repeated elements handled as
         * arrays. Their sizeOf methods report how many are present, and an index passed to get,
         * set, insertNew or remove refers to that order.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuseradminrolestabaa5delemtype");
        
        /**
         * Gets the Results element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results getResults();
        
        /**
         * True if has Results element
         */
        boolean isSetResults();
        
        /**
         * Sets the Results element
         */
        void setResults(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty Results element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the Results element
         */
        void unsetResults();
        
        /**
         * Gets array of all UserAdminAdminRoles elements
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith UserAdminAdminRoles element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of UserAdminAdminRoles element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all UserAdminAdminRoles element
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);
        
        /**
         * Sets ith UserAdminAdminRoles element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith UserAdminAdminRoles element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last UserAdminAdminRoles element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith UserAdminAdminRoles element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all UserMemberAdminRoles elements
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith UserMemberAdminRoles element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of UserMemberAdminRoles element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all UserMemberAdminRoles element
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);
        
        /**
         * Sets ith UserMemberAdminRoles element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith UserMemberAdminRoles element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last UserMemberAdminRoles element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith UserMemberAdminRoles element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML Results element.
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            /**
             * In Results, Page has plain and xml get and set methods but no isSet or unset. It
             * cannot be marked absent through this interface, only given a value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultsab1felemtype");
            
            /**
             * Gets the Page value
             */
            java.lang.String getPage();
            
            /**
             * Gets (as xml) the Page value
             */
            org.apache.xmlbeans.XmlString xgetPage();
            
            /**
             * Sets the Page value
             */
            void setPage(java.lang.String page);
            
            /**
             * Sets (as xml) the Page value
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty Results instance through the context type loader, separate
                 * from any parent. Page stays unset until it is assigned.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results newInstance()
                {
                    return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * This is the same as the no-argument Results factory, with caller options.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results newInstance(XmlOptions options)
                {
                    return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * The private constructor means this factory only offers static methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML UserAdminAdminRoles element.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * UserAdminAdminRoles holds three repeated lists: Add, Remove and Currentvalue. Each
             * list uses its own nested element type, with handles distinct from the same-named
             * types under UserMemberAdminRoles.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminrolesc43belemtype");
            
            /**
             * Gets array of all Add elements
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith Add element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of Add element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all Add element
             */
            void setAddArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith Add element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Add element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Add element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith Add element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all Remove elements
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith Remove element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of Remove element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all Remove element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith Remove element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Remove element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Remove element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith Remove element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all Currentvalue elements
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith Currentvalue element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of Currentvalue element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all Currentvalue element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith Currentvalue element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Currentvalue element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith Currentvalue element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The Add type under UserAdminAdminRoles is a separate schema type from the Add
                 * under UserMemberAdminRoles, because each has its own handle, even though their
                 * members match. Create instances through this Factory when filling
                 * UserAdminAdminRoles. Index is an int with no isSet or unset, unlike UniqueName,
                 * UID and Name, so it cannot be marked absent through this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde8c8elemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if UniqueName is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if Name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the Name value
                 */
                void unsetName();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty Add for the UserAdminAdminRoles group through the
                     * context type loader.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance()
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options)
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The Remove type under UserAdminAdminRoles is a separate schema type from the
                 * Remove under UserMemberAdminRoles. The two are not interchangeable, even though
                 * both carry UniqueName, UID, Name and a required-looking int Index.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removea35belemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if UniqueName is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if Name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the Name value
                 */
                void unsetName();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty Remove for the UserAdminAdminRoles group.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance()
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options)
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The Currentvalue type under UserAdminAdminRoles has the same fields as Add and
                 * Remove, listed in a different order. It is still its own schema type with its
                 * own handle, so it is not a substitute for Add or Remove.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue6e6felemtype");
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if Name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the Name value
                 */
                void unsetName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if UniqueName is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty Currentvalue for the UserAdminAdminRoles group.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance()
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options)
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty UserAdminAdminRoles instance. All three of its lists start
                 * with size zero.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles newInstance()
                {
                    return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * This is the same as the no-argument form, with caller options.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options)
                {
                    return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * The private constructor means this factory only offers static methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML UserMemberAdminRoles element.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * UserMemberAdminRoles has the same three-list shape as UserAdminAdminRoles, but every
             * nested type here is resolved from its own handle. Objects from one group are not the
             * declared types of the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminrolescbacelemtype");
            
            /**
             * Gets array of all Add elements
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith Add element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of Add element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all Add element
             */
            void setAddArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith Add element
             */
            void setAddArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Add element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Add element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith Add element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all Remove elements
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith Remove element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of Remove element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all Remove element
             */
            void setRemoveArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith Remove element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Remove element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Remove element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith Remove element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all Currentvalue elements
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith Currentvalue element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of Currentvalue element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all Currentvalue element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith Currentvalue element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Currentvalue element
             */
            selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith Currentvalue element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * The Add type under UserMemberAdminRoles is a separate schema type from the Add
                 * under UserAdminAdminRoles, because it has its own handle. Use this type's
                 * Factory when filling UserMemberAdminRoles. Index again has no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add38bfelemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if UniqueName is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if Name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the Name value
                 */
                void unsetName();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty Add for the UserMemberAdminRoles group. It is not the
                     * Add type used under UserAdminAdminRoles.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance()
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options)
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * The Remove type under UserMemberAdminRoles has its own handle and is distinct
                 * from the Remove under UserAdminAdminRoles. Index has no isSet or unset here
                 * either.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed08celemtype");
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if UniqueName is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if Name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the Name value
                 */
                void unsetName();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty Remove for the UserMemberAdminRoles group.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance()
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options)
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML Currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * The Currentvalue type under UserMemberAdminRoles is distinct from the
                 * Currentvalue under UserAdminAdminRoles, because each is resolved from its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue67f8elemtype");
                
                /**
                 * Gets the Name value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name value
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if Name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the Name value
                 */
                void unsetName();
                
                /**
                 * Gets the UID value
                 */
                java.lang.String getUID();
                
                /**
                 * Gets (as xml) the UID value
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID value
                 */
                void setUID(java.lang.String uid);
                
                /**
                 * Sets (as xml) the UID value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID value
                 */
                void unsetUID();
                
                /**
                 * Gets the UniqueName value
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the UniqueName value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if UniqueName is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the UniqueName value
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the UniqueName value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the UniqueName value
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the Index value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the Index value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the Index value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the Index value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty Currentvalue for the UserMemberAdminRoles group.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance()
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * This is the same as the no-argument form, with caller options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options)
                    {
                        return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty UserMemberAdminRoles instance. All three of its lists
                 * start with size zero.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles newInstance()
                {
                    return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * This is the same as the no-argument form, with caller options.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options)
                {
                    return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * The private constructor means this factory only offers static methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty root-element instance through the context type loader. It is
             * not attached to any document until it is set into one.
             */
            public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab newInstance()
            {
                return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * This is the same as the no-argument form, with caller options. Null options behave
             * like the no-argument form.
             */
            public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab newInstance(XmlOptions options)
            {
                return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor means this factory only offers static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document through the thread's context type loader. That loader can
         * be different from the class loader that resolved type. The root element is absent until
         * it is added with addNew or set.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument newInstance()
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * This is the same as the no-argument form, with options passed to the loader. Null
         * options behave like the no-argument form.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument newInstance(XmlOptions options)
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * This throws XmlException when the text is not well-formed XML or cannot be loaded as
         * this document type. Null options mean library defaults. Parsing does not run full schema
         * validation, so call validate() on the result where conformance matters.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * This is the same as the one-argument form, but the caller's options control loading.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * This reads the file and declares IOException for read failures in addition to
         * XmlException for content that cannot be loaded as this document type.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(File file) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * This is the same as the one-argument file form, with caller options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * This reads the document from the URL, so network or resource failures surface as
         * IOException and bad content as XmlException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(URL u) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * This is the same as the one-argument URL form, with caller options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * This reads from the stream the caller supplies. The caller keeps ownership of the
         * stream. Read failures are IOException and unloadable content is XmlException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(InputStream is) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * This is the same as the one-argument stream form, with caller options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * This reads characters from the caller's Reader, so any byte decoding has already been
         * done by the Reader. Read failures are IOException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(Reader r) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * This is the same as the one-argument Reader form, with caller options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * This loads from a javax.xml.stream reader. Only XmlException is declared, so reader
         * problems reach the caller as XmlException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * This is the same as the one-argument XMLStreamReader form, with caller options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * This loads from an existing DOM node. Only XmlException is declared, and it is thrown
         * when the node cannot be loaded as this document type.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(Node node) throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * This is the same as the one-argument Node form, with caller options.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here both come from the library's
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. A catch of the javax
         * exception will not catch what this method throws.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * This is the same as the one-argument XMLInputStream form, with caller options. The same
         * package note on XMLStreamException applies.
         */
        public static selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * This does not parse anything. It wraps the given stream so that its events are checked
         * against this document type as they are read, and it returns a stream of the same kind
         * for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * This is the same as the one-argument form, with options passed through to the validating
         * stream. Null options mean library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
