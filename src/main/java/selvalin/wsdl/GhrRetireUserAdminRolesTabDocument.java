package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "GhrRetireUserAdminRolesTab" element.
 */
public interface GhrRetireUserAdminRolesTabDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects this document type within it. This runs when the interface is first
     * initialized. If the named type system cannot be loaded, the failure therefore shows up as an
     * initialization error on the first use of any member that reads type, not later at parse
     * time. Every nested type below names the same type system, so that name must stay identical
     * in all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("ghrretireuseradminrolestab8c85doctype");
    
    /**
     * Gets the "GhrRetireUserAdminRolesTab" element
     */
    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab();
    
    /**
     * Sets the "GhrRetireUserAdminRolesTab" element
     */
    void setGhrRetireUserAdminRolesTab( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab );
    
    /**
     * Appends and returns a new empty "GhrRetireUserAdminRolesTab" element
     */
    GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab();
    
    /**
     * An XML GhrRetireUserAdminRolesTab.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserAdminRolesTab extends XmlObject
    {
        /**
         * Resolves the type of the root element's content from the same type system as the
         * document. This type has one optional Results child, which can be tested with
         * isSetResults and removed with unsetResults. It also has two repeatable lists,
         * UserAdminAdminRoles and UserMemberAdminRoles, each of which may be empty.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("ghrretireuseradminrolestab2419elemtype");
        
        /**
         * Gets the "Results" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "Results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "Results" element
         */
        void setResults( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results results );
        
        /**
         * Appends and returns a new empty "Results" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "Results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "UserAdminAdminRoles" elements
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "UserAdminAdminRoles" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray( int i );
        
        /**
         * Returns number of "UserAdminAdminRoles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRoles );
        
        /**
         * Sets ith "UserAdminAdminRoles" element
         */
        void setUserAdminAdminRolesArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAdminRoles" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAdminRoles" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "UserAdminAdminRoles" element
         */
        void removeUserAdminAdminRoles( int i );
        
        /**
         * Gets array of all "UserMemberAdminRoles" elements
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "UserMemberAdminRoles" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray( int i );
        
        /**
         * Returns number of "UserMemberAdminRoles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRoles );
        
        /**
         * Sets ith "UserMemberAdminRoles" element
         */
        void setUserMemberAdminRolesArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAdminRoles" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAdminRoles" element
         */
        GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "UserMemberAdminRoles" element
         */
        void removeUserMemberAdminRoles( int i );
        
        /**
         * An XML Results.
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            /**
             * Results holds only the page string, which has no isSet or unset accessor, so it is
             * treated as present whenever Results exists. Results itself is optional on its
             * parent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("results315belemtype");
            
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
            void setPage( java.lang.String page );
            
            /**
             * Sets (as xml) the "page" element
             */
            void xsetPage( org.apache.xmlbeans.XmlString page );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Results that is not attached to any document. To build one
                 * in place under a GhrRetireUserAdminRolesTab, call addNewResults on the parent
                 * instead. This factory has no parse methods, so to read a Results, parse the
                 * whole document and navigate down to it.
                 */
                public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results newInstance() 
                {
                    // The cast holds only while the context loader maps this type to this
                    // interface. If the mapping differs, the call fails here with a
                    // ClassCastException rather than returning a wrong object.
                    return
                        (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form, which passes
                 * null itself.
                 */
                public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results newInstance(org.apache.xmlbeans.XmlOptions options) 
                {
                    return
                        (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.Results.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserAdminAdminRoles.
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            /**
             * UserAdminAdminRoles holds three repeatable lists, Add, Remove and Currentvalue, and
             * any of them may be empty. These three are separate nested types from the ones under
             * UserMemberAdminRoles. Even though their fields match, objects of one cannot be
             * passed to the other's setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("useradminadminroles9977elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray( int i );
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add[] add );
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add add );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd( int i );
            
            /**
             * Gets array of all "Remove" elements
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray( int i );
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove[] remove );
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove remove );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove( int i );
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray( int i );
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalue );
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue( int i );
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Add carries optional UniqueName, UID and Name strings, each with isSet and unset
                 * accessors. Its index int has neither, so it is treated as always present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("addb744elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName( java.lang.String uniqueName );
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
                
                /**
                 * Unsets the "UniqueName" element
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
                void setUID( java.lang.String uid );
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Unsets the "Name" element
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
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Add of the UserAdminAdminRoles kind. To create one in
                     * place, use addNewAdd or insertNewAdd on a UserAdminAdminRoles.
                     */
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Remove has the same four fields as Add, with the same optional strings and the
                 * same always-present index. It resolves to its own type handle, so an Add cannot
                 * stand in for a Remove.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("remove0097elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName( java.lang.String uniqueName );
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
                
                /**
                 * Unsets the "UniqueName" element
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
                void setUID( java.lang.String uid );
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Unsets the "Name" element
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
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Remove of the UserAdminAdminRoles kind. To create one
                     * in place, use addNewRemove or insertNewRemove on a UserAdminAdminRoles.
                     */
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Currentvalue has the same four fields as Add and Remove, but declares Name first
                 * and UniqueName third. As in the other two, only index lacks isSet and unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("currentvalue28abelemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Unsets the "Name" element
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
                void setUID( java.lang.String uid );
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName( java.lang.String uniqueName );
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
                
                /**
                 * Unsets the "UniqueName" element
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
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Currentvalue of the UserAdminAdminRoles kind. To create
                     * one in place, use addNewCurrentvalue or insertNewCurrentvalue on a
                     * UserAdminAdminRoles.
                     */
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone UserAdminAdminRoles. To place one in the tree, use
                 * addNewUserAdminAdminRoles or insertNewUserAdminAdminRoles on the parent.
                 */
                public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles newInstance() 
                {
                    return
                        (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) 
                {
                    return
                        (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMemberAdminRoles.
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            /**
             * UserMemberAdminRoles mirrors UserAdminAdminRoles, with repeatable Add, Remove and
             * Currentvalue lists that may each be empty. Its nested types resolve to their own
             * handles and are distinct Java types, so they are not interchangeable with the ones
             * under UserAdminAdminRoles.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("usermemberadminroles4b28elemtype");
            
            /**
             * Gets array of all "Add" elements
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "Add" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray( int i );
            
            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "Add" element
             */
            void setAddArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add[] add );
            
            /**
             * Sets ith "Add" element
             */
            void setAddArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add add );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "Add" element
             */
            void removeAdd( int i );
            
            /**
             * Gets array of all "Remove" elements
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "Remove" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray( int i );
            
            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove[] remove );
            
            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove remove );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "Remove" element
             */
            void removeRemove( int i );
            
            /**
             * Gets array of all "Currentvalue" elements
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "Currentvalue" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray( int i );
            
            /**
             * Returns number of "Currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "Currentvalue" element
             */
            void setCurrentvalueArray( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalue );
            
            /**
             * Sets ith "Currentvalue" element
             */
            void setCurrentvalueArray( int i, GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Currentvalue" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Currentvalue" element
             */
            GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "Currentvalue" element
             */
            void removeCurrentvalue( int i );
            
            /**
             * An XML Add.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Same field set as the Add under UserAdminAdminRoles: optional UniqueName, UID
                 * and Name, plus an index int with no isSet or unset. It resolves to a different
                 * handle, so the two Add types are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("adde6fbelemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName( java.lang.String uniqueName );
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
                
                /**
                 * Unsets the "UniqueName" element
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
                void setUID( java.lang.String uid );
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Unsets the "Name" element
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
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Add of the UserMemberAdminRoles kind, which is a
                     * different type from the Add under UserAdminAdminRoles.
                     */
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remove.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Same fields as the Remove under UserAdminAdminRoles, but a separate type with
                 * its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("removec808elemtype");
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName( java.lang.String uniqueName );
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
                
                /**
                 * Unsets the "UniqueName" element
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
                void setUID( java.lang.String uid );
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Unsets the "Name" element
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
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Remove of the UserMemberAdminRoles kind, which is a
                     * different type from the Remove under UserAdminAdminRoles.
                     */
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Same fields and declaration order as the Currentvalue under UserAdminAdminRoles,
                 * but a separate type with its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("currentvaluea274elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );
                
                /**
                 * Unsets the "Name" element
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
                void setUID( java.lang.String uid );
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                void xsetUID( org.apache.xmlbeans.XmlString uid );
                
                /**
                 * Unsets the "UID" element
                 */
                void unsetUID();
                
                /**
                 * Gets the "UniqueName" element
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "UniqueName" element
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "UniqueName" element
                 */
                void setUniqueName( java.lang.String uniqueName );
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                void xsetUniqueName( org.apache.xmlbeans.XmlString uniqueName );
                
                /**
                 * Unsets the "UniqueName" element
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
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( org.apache.xmlbeans.XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Currentvalue of the UserMemberAdminRoles kind, which is
                     * a different type from the Currentvalue under UserAdminAdminRoles.
                     */
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return
                            (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone UserMemberAdminRoles. To place one in the tree, use
                 * addNewUserMemberAdminRoles or insertNewUserMemberAdminRoles on the parent.
                 */
                public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles newInstance() 
                {
                    return
                        (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles newInstance(org.apache.xmlbeans.XmlOptions options) 
                {
                    return
                        (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.UserMemberAdminRoles.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates standalone root content that is not inside any document. To fill a document,
             * call addNewGhrRetireUserAdminRolesTab on it instead. As with the other nested
             * factories, there is no parse here; parsing goes through the document factory.
             */
            public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab newInstance() 
            {
                return
                    (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.type, null );
            }
            
            public static GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) 
            {
                return
                    (GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Callers must add one through
         * addNewGhrRetireUserAdminRolesTab or setGhrRetireUserAdminRolesTab before it holds any
         * content. The instance comes from the context type loader, which works from the current
         * thread's context class loader rather than the loader that resolved type above.
         */
        public static GhrRetireUserAdminRolesTabDocument newInstance() 
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.type, null );
        }
      
        /**
         * Passing null options gives the same result as the no-argument newInstance, which passes
         * null itself.
         */
        public static GhrRetireUserAdminRolesTabDocument newInstance( XmlOptions options )
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserAdminRolesTabDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserAdminRolesTabDocument parse( java.lang.String xmlAsString  )
            throws XmlException
        {
          // Because this document type is passed as the expected type, a root element other than
          // GhrRetireUserAdminRolesTab is rejected with an XmlException, just as malformed XML is.
          // Parsing does not check the content against the schema; call validate on the result
          // when that check is needed.
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserAdminRolesTabDocument.type, null );
        }
      
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserAdminRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          // Options change how the text is loaded, but the expected type is still this document
          // type. A null options value behaves like the single-argument overload.
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserAdminRolesTabDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserAdminRolesTabDocument parse( java.io.File file  )
            throws XmlException, IOException
        {
          // Reads the whole file. Failures to open or read it raise IOException, while malformed
          // content or a wrong root element raises XmlException.
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserAdminRolesTabDocument.type, null );
        }
      
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserAdminRolesTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserAdminRolesTabDocument.type, options );
        }
      
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException.
         */
        public static GhrRetireUserAdminRolesTabDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserAdminRolesTabDocument.type, null );
        }
      
        public static GhrRetireUserAdminRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserAdminRolesTabDocument.type, options );
        }
      
        /**
         * The bytes are decoded using the encoding the XML declares or the parser detects. The
         * Reader overload differs here, because it receives characters that are already decoded.
         */
        public static GhrRetireUserAdminRolesTabDocument parse(java.io.InputStream is )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserAdminRolesTabDocument.type, null );
        }
      
        public static GhrRetireUserAdminRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserAdminRolesTabDocument.type, options );
        }
      
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static GhrRetireUserAdminRolesTabDocument parse(java.io.Reader r )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserAdminRolesTabDocument.type, null );
        }
      
        public static GhrRetireUserAdminRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserAdminRolesTabDocument.type, options );
        }
      
        /**
         * The (XmlOptions) null cast fixes the static type of the third argument, so the overload
         * chosen does not depend on an untyped null.
         */
        public static GhrRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserAdminRolesTabDocument.type, (XmlOptions) null );
        }
        
        public static GhrRetireUserAdminRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserAdminRolesTabDocument.type, options );
        }

        /**
         * The DOM node is read as the document source, and the same root-element check applies as
         * for text input. The (XmlOptions) null cast serves the same purpose as in the
         * stream-reader overload.
         */
        public static GhrRetireUserAdminRolesTabDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserAdminRolesTabDocument.type, (XmlOptions) null );
        }
        
        public static GhrRetireUserAdminRolesTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream one. The
         * XMLStreamException it declares is also the XmlBeans type, so a catch for
         * javax.xml.stream.XMLStreamException does not cover it.
         */
        public static GhrRetireUserAdminRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserAdminRolesTabDocument.type, (XmlOptions) null );
        }
        
        public static GhrRetireUserAdminRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
              (GhrRetireUserAdminRolesTabDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserAdminRolesTabDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object from them. Nothing is loaded into a document by
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here mean default settings for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserAdminRolesTabDocument.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserAdminRolesTabDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
