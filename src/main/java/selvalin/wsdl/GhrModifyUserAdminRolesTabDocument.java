package selvalin.wsdl;

/**
 * A document containing one GhrModifyUserAdminRolesTab element.
 */
public interface GhrModifyUserAdminRolesTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and loaded through this interface's
     * own class loader. That loader must be able to find the named type system. If the lookup
     * throws, the JVM reports it as an ExceptionInInitializerError the first time any member of
     * the interface is touched, which can be far from the cause. Every nested type below resolves
     * its own handle in the same type system, so they all load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserAdminRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuseradminrolestab2786doctype");
    
    /**
     * Gets the GhrModifyUserAdminRolesTab element
     */
    selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab();
    
    /**
     * Sets the GhrModifyUserAdminRolesTab element
     */
    void setGhrModifyUserAdminRolesTab(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab);
    
    /**
     * Appends and returns a new empty GhrModifyUserAdminRolesTab element
     */
    selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab();
    
    /**
     * The GhrModifyUserAdminRolesTab element.
     */
    public interface GhrModifyUserAdminRolesTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element. Results is optional, as the isSet and unset pair shows, so check
         * isSetResults before reading it. UserAdminAdminRoles and UserMemberAdminRoles are
         * repeating and may hold zero entries; sizeOf returns 0 then, and any indexed get on an
         * empty list is out of range. Fill in entries in place through the objects that the addNew
         * and insertNew methods return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserAdminRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuseradminrolestabafb9elemtype");
        
        /**
         * Gets the Results element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results getResults();
        
        /**
         * True if has Results element
         */
        boolean isSetResults();
        
        /**
         * Sets the Results element
         */
        void setResults(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty Results element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the Results element
         */
        void unsetResults();
        
        /**
         * Gets array of all UserAdminAdminRoles elements
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith UserAdminAdminRoles element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of UserAdminAdminRoles elements
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all UserAdminAdminRoles elements
         */
        void setUserAdminAdminRolesArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);
        
        /**
         * Sets ith UserAdminAdminRoles element
         */
        void setUserAdminAdminRolesArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith UserAdminAdminRoles element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last UserAdminAdminRoles element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith UserAdminAdminRoles element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all UserMemberAdminRoles elements
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith UserMemberAdminRoles element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of UserMemberAdminRoles elements
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all UserMemberAdminRoles elements
         */
        void setUserMemberAdminRolesArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);
        
        /**
         * Sets ith UserMemberAdminRoles element
         */
        void setUserMemberAdminRolesArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith UserMemberAdminRoles element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last UserMemberAdminRoles element
         */
        selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith UserMemberAdminRoles element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * The Results element.
         */
        public interface Results extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Results carries only Page, which has no isSet or unset. Page can be replaced through
             * setPage or xsetPage but not removed through this interface. To drop Page, unset the
             * whole Results element on its parent. xgetPage and xsetPage work with the typed XML
             * string rather than a plain Java string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultsbcfbelemtype");
            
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
             * A factory class with static methods for creating Results instances.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results newInstance() {
                    // A Results element made on its own, outside any document. setResults on the
                    // parent is then needed to put its content into a request. Page starts unset
                    // here and must be filled before the element is used.
                    return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results.type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // Results with options; the same loader and cast rule as the form without
                    // options applies.
                    return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.Results.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The UserAdminAdminRoles element.
         */
        public interface UserAdminAdminRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds three repeating lists, Add, Remove and Currentvalue, each indexed on its own
             * from zero, and any of them may be empty. Methods taking i need 0 <= i < size of that
             * list. insertNew at i puts a fresh entry before the one now at i and moves later ones
             * up. For example, with Add entries [a, b, c], insertNewAdd(1) gives [a, new, b, c],
             * and removeAdd(0) on that gives [new, b, c]. To remove several entries by index in a
             * loop, go from the highest index down, or each removal moves the ones still to be
             * visited.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles2517elemtype");
            
            /**
             * Gets array of all Add elements
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith Add element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of Add elements
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all Add elements
             */
            void setAddArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            /**
             * Sets ith Add element
             */
            void setAddArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Add element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Add element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith Add element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all Remove elements
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith Remove element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of Remove elements
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all Remove elements
             */
            void setRemoveArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith Remove element
             */
            void setRemoveArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Remove element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Remove element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith Remove element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all Currentvalue elements
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith Currentvalue element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of Currentvalue elements
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all Currentvalue elements
             */
            void setCurrentvalueArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith Currentvalue element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Currentvalue element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith Currentvalue element
             */
            void removeCurrentvalue(int i);
            
            /**
             * The Add element.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One role to add in the admin list. UniqueName, UID and Name are each optional,
                 * with an isSet and unset pair; an entry may carry any mix of them, including
                 * none. Index has no unset, so once written it can only be replaced. The int
                 * getter cannot show that Index is missing; use xgetIndex to work with the raw
                 * typed value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add42e4elemtype");
                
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
                 * A factory class with static methods for creating UserAdminAdminRoles.Add instances.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                        // A free-standing admin Add. It fits only the admin list's setAddArray or
                        // setAddArray(i, ...), never the member list's. addNewAdd on a
                        // UserAdminAdminRoles creates one already placed in its list.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Admin Add with options, under the same type restriction as the form
                        // without options.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Remove element.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One role to remove in the admin list, with the same shape as the admin Add.
                 * UniqueName, UID and Name are optional one by one, and Index can be overwritten
                 * but never unset. This type has its own handle, so a Remove instance cannot stand
                 * in for an Add even though the members match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8c37elemtype");
                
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
                 * A factory class with static methods for creating UserAdminAdminRoles.Remove instances.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                        // A free-standing admin Remove; it is accepted only by the admin list's
                        // Remove setters.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Admin Remove with options, under the same restriction.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Currentvalue element.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Current entry in the admin list. Name, UID and UniqueName each have an isSet and
                 * unset pair, so each may be absent independently; check isSet before relying on a
                 * getter. Index has no isSet or unset, so it cannot be removed through this
                 * interface, only overwritten. Because getIndex returns a primitive int, it cannot
                 * express absence; xgetIndex gives the typed XML value instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb44belemtype");
                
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
                 * A factory class with static methods for creating UserAdminAdminRoles.Currentvalue instances.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                        // A free-standing admin Currentvalue; it is accepted only by the admin
                        // list's Currentvalue setters.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Admin Currentvalue with options, under the same restriction.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating UserAdminAdminRoles instances.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                    // A free-standing admin roles group with all three lists empty, so each sizeOf
                    // returns 0 until entries are added.
                    return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // Admin roles group with options; all lists still start empty.
                    return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The UserMemberAdminRoles element.
         */
        public interface UserMemberAdminRoles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same three-list shape as UserAdminAdminRoles, but every nested type here has its own
             * handle and is a separate type. Indexes run from zero within each list, and methods
             * taking i need 0 <= i < size. insertNew at i moves existing entries from i onward up
             * by one. For example, inserting at 0 into a list of two leaves the old entries at 1
             * and 2. Remove from the highest index down when deleting several.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminrolesd6c8elemtype");
            
            /**
             * Gets array of all Add elements
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith Add element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of Add elements
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all Add elements
             */
            void setAddArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            /**
             * Sets ith Add element
             */
            void setAddArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Add element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Add element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith Add element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all Remove elements
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith Remove element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of Remove elements
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all Remove elements
             */
            void setRemoveArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            /**
             * Sets ith Remove element
             */
            void setRemoveArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Remove element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Remove element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith Remove element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all Currentvalue elements
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith Currentvalue element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of Currentvalue elements
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all Currentvalue elements
             */
            void setCurrentvalueArray(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith Currentvalue element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith Currentvalue element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last Currentvalue element
             */
            selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith Currentvalue element
             */
            void removeCurrentvalue(int i);
            
            /**
             * The Add element.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This Add is a separate schema type from UserAdminAdminRoles.Add, resolved from a
                 * different handle, even though the two declare the same four values. An instance
                 * of one is never an instance of the other. Code that moves an entry between the
                 * admin list and the member list must copy UniqueName, UID, Name and Index across
                 * one by one; it cannot hand the same object to the other list's setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add729belemtype");
                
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
                 * A factory class with static methods for creating UserMemberAdminRoles.Add instances.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                        // A free-standing member Add; it is accepted only by the member list's Add
                        // setters, not the admin list's.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Member Add with options, under the same restriction.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Remove element.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This Remove is a separate schema type from UserAdminAdminRoles.Remove, resolved
                 * from a different handle. The two are not interchangeable even though their
                 * members match. Copy values one by one when moving a removal from one list to the
                 * other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove53a8elemtype");
                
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
                 * A factory class with static methods for creating UserMemberAdminRoles.Remove instances.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                        // A free-standing member Remove; it is accepted only by the member list's
                        // Remove setters.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Member Remove with options, under the same restriction.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Currentvalue element.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This Currentvalue is a separate schema type from
                 * UserAdminAdminRoles.Currentvalue, resolved from a different handle, and the two
                 * cannot be mixed. Its members are declared Name first, then UID, then UniqueName.
                 * That differs from the order in Add and Remove, so code that walks these getters
                 * in a fixed order must not assume the three entry types line up.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2e14elemtype");
                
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
                 * A factory class with static methods for creating UserMemberAdminRoles.Currentvalue instances.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                        // A free-standing member Currentvalue; it is accepted only by the member
                        // list's Currentvalue setters.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Member Currentvalue with options, under the same restriction.
                        return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating UserMemberAdminRoles instances.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                    // A free-standing member roles group with all three lists empty.
                    return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // Member roles group with options; all lists still start empty.
                    return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.UserMemberAdminRoles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating GhrModifyUserAdminRolesTab instances.
         */
        public static final class Factory
        {
            public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab newInstance() {
                // Creates a bare root element with no document around it. Use the document Factory
                // instead when the result must be serialized as a whole request document.
                return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.type, null );
            }
            
            public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab newInstance( org.apache.xmlbeans.XmlOptions options ) {
                // Bare root element with options; it has the same loader and cast rule as the form
                // without options.
                return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating GhrModifyUserAdminRolesTabDocument instances.
     */
    public static final class Factory
    {
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument newInstance() {
          // The type field resolves through this interface's own loader, but every Factory method
          // here goes through the thread's context class loader. If the two loaders see different
          // copies of these classes, the cast fails with a ClassCastException. Passing null
          // options means library defaults. The result is an empty document with no root element
          // yet: call addNewGhrModifyUserAdminRolesTab, then addNew on the children, to build a
          // request top down.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with options passed through. The context class loader is
         * still used, so the same cast rule holds.
         */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, and the cast relies on that type. Malformed XML
          // throws XmlException. Parsing alone does not check content against the schema, so call
          // validate() on the result when structure matters. The one-argument form passes null
          // options, meaning defaults.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller-supplied options, for example to set a document
          // source name or a character encoding hint. The options apply to this parse only.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures throw IOException, and XML that is not well formed
          // throws XmlException. The character encoding is taken from the file's bytes and XML
          // declaration, not from the platform default.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two exception kinds stay separate: IOException for
          // reading and XmlException for content, so handle them apart to tell a missing file from
          // bad XML.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully before returning. Network or access failures surface
          // as IOException. The call blocks for as long as the fetch takes.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; it blocks and throws the same way as the form without options.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the stream's bytes and XML declaration. This method does
          // not close the stream, so the caller keeps ownership of it.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Ownership of the stream stays with the caller, as in
          // the form without options.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part here. The Reader must have been opened with the right charset.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the charset comes from the Reader itself, not from the
          // options.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The reader should sit at the start of
          // the document or at the root element.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the same positioning rule applies.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed copy from a DOM node. The node should be a Document or the root element
          // itself.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the node rules are the same as in the form without options.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Besides XmlException, this form can
          // throw that package's XMLStreamException.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserAdminRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, throwing the same two exception types.
          return (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this document type. Validation failures show up while reading the wrapper, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the checking still happens while the returned stream
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
