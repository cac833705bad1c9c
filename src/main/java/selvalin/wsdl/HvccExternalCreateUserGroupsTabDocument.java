/*
 * Maps one XML message onto typed Java views through Apache XMLBeans: a document holds a root
 * element, which may carry a member-groups section and an admin-groups section, each with three
 * independent repeated lists of add, remove and current-value entries described by Name,
 * uniqueName and index attributes. Each interface pins its schema type in a static `type` constant
 * resolved from one compiled type system, and each nested Factory passes that constant to the
 * context type loader to create or parse instances. Callers normally start at the document
 * Factory, reach the root element, then use get or addNew accessors to walk down to sections and
 * entries.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument
 */
public interface HvccExternalCreateUserGroupsTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking the handle up in it. Every Factory
     * method of the document passes this constant to the loader, so the handle decides which
     * schema type all of them create, parse and validate against. Each nested `type` constant
     * below names the same type system, so the whole tree comes from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusergroupstab3ce4doctype");
    
    /**
     * A bean interface.
     */
    public static interface HvccExternalCreateUserGroupsTab extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The document's getter and addNew method return
         * objects of this type, and its own Factory builds standalone instances that belong to no
         * document until set into one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusergroupstab2211elemtype");
        
        /**
         * Gets the UserMemberGroups
         */
        selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups getUserMemberGroups();
        
        /**
         * Returns true if has UserMemberGroups
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the field UserMemberGroups
         */
        void setUserMemberGroups(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups userMemberGroups);
        
        /**
         * Appends and returns a new empty UserMemberGroups
         */
        selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the UserMemberGroups
         */
        void unsetUserMemberGroups();
        
        /**
         * Returns the admin-groups section as a live view into this element, so changes made
         * through it show up in the document. The section is optional, as the isSet and unset
         * methods show, so test presence with isSetUserAdminGroups before reading through the
         * result.
         */
        selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups getUserAdminGroups();
        
        /**
         * Reports whether the admin-groups child is present: it becomes true after
         * setUserAdminGroups or addNewUserAdminGroups and false again after unsetUserAdminGroups.
         * It tells an absent section from a present one with no entries, which the sizeOf methods
         * of the section cannot do.
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Stores the given admin-groups content as this element's section, in place of any section
         * already present. A section built through UserAdminGroups.Factory has no parent, and this
         * call is how its content joins the tree; the member-groups section is left as it was.
         */
        void setUserAdminGroups(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups userAdminGroups);
        
        /**
         * Appends an empty admin-groups child and returns it, so entries added through the result,
         * for example with addNewAdd, end up inside this element without a further set call. The
         * section has no array accessors, so get and isSet see only one of it; call this when none
         * is present.
         */
        selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups addNewUserAdminGroups();
        
        /**
         * Removes the admin-groups child together with all of its add, remove and current-value
         * entries; afterwards isSetUserAdminGroups returns false, and the member-groups section is
         * not touched.
         */
        void unsetUserAdminGroups();
        
        /**
         * A bean interface.
         */
        public static interface UserMemberGroups extends XmlObject
        {
            /**
             * Type of the member-groups section, which holds three independent repeated lists of
             * entries. Inside this interface the unqualified names Add, Remove and Currentvalue
             * refer to the nested types declared below, not to the same-named types under
             * UserAdminGroups, which resolve other handles and are distinct Java types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups6d86elemtype");
            
            /**
             * Returns every Add entry of this section in document order; the length equals
             * sizeOfAddArray, and a section without adds yields a zero-length array rather than
             * null.
             */
            Add[] getAddArray();
            
            /**
             * Returns the Add entry at position i, counting only Add entries from zero; with three
             * of them the valid range is 0 to 2, and an index outside it raises
             * IndexOutOfBoundsException instead of returning null.
             */
            Add getAddArray(int i);
            
            /**
             * Counts only Add children; Remove and Currentvalue children of the same section have
             * their own sizeOf methods. A section with two adds and one remove returns 2 here.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces the whole Add list with the given entries in array order, so entries not in
             * the array are dropped and the new count equals the array length; Remove and
             * Currentvalue entries stay as they are.
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Overwrites the content of the Add entry already at position i, leaving the count and
             * all other positions unchanged; it cannot grow the list, and an i with no entry
             * raises IndexOutOfBoundsException.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Creates an empty Add entry at position i and returns it; entries that were at i and
             * after move up by one. With adds A, B, C, insertNewAdd(1) gives A, new, B, C, and
             * getAddArray(2) then returns B.
             */
            Add insertNewAdd(int i);
            
            /**
             * Appends an empty Add entry after the last one and returns it, so its position equals
             * the sizeOfAddArray value from just before the call; fill its attributes through the
             * returned object.
             */
            Add addNewAdd();
            
            /**
             * Deletes the Add entry at position i and moves later entries down by one, so removing
             * several in a loop from index 0 upward skips entries, while going from the highest
             * index down does not.
             */
            void removeAdd(int i);
            
            /**
             * Returns the Remove entries in document order, counted apart from any Add and
             * Currentvalue children between them; the array length matches sizeOfRemoveArray.
             */
            Remove[] getRemoveArray();
            
            /**
             * Fetches one Remove entry by its zero-based position among Remove children only; an
             * index at or beyond sizeOfRemoveArray raises IndexOutOfBoundsException.
             */
            Remove getRemoveArray(int i);
            
            /**
             * Number of Remove children in this section, zero when there are none, which makes it
             * the loop bound for getRemoveArray(int).
             */
            int sizeOfRemoveArray();
            
            /**
             * Replaces all Remove entries with the array's contents in order; a zero-length array
             * leaves the section with no Remove entries while its Add and Currentvalue entries
             * remain.
             */
            void setRemoveArray(Remove[] removeArray);
            
            /**
             * Sets the content of the existing Remove entry at position i from the given object;
             * the list length does not change, and an index with no entry raises
             * IndexOutOfBoundsException.
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Inserts an empty Remove entry before the one now at position i and returns it for
             * filling in; lower indexes stay valid, higher ones shift up by one.
             */
            Remove insertNewRemove(int i);
            
            /**
             * Adds an empty Remove entry at the end and returns it; with two existing removes the
             * new one is afterwards reached as getRemoveArray(2).
             */
            Remove addNewRemove();
            
            /**
             * Removes the Remove entry at position i and shifts later Remove entries down by one;
             * Add and Currentvalue indexes do not change, because each list is counted on its own.
             */
            void removeRemove(int i);
            
            /**
             * Returns the Currentvalue entries in document order. Unlike Add and Remove, these
             * entries offer a presence test only for Name, so uniqueName and index are read
             * without an isSet check.
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Returns the Currentvalue entry at zero-based position i among Currentvalue children;
             * an out-of-range i raises IndexOutOfBoundsException.
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Counts Currentvalue children only; a section with one current value and three adds
             * returns 1.
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Replaces the Currentvalue list as a whole with the array's entries in array order,
             * leaving exactly as many entries as the array holds.
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Writes the given content into the Currentvalue entry already at position i; it never
             * appends, so addNewCurrentvalue or insertNewCurrentvalue is what grows the list.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Creates and returns an empty Currentvalue entry at position i, shifting the entry
             * that was there and every later one up by one.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends a new empty Currentvalue entry and returns it; its attributes start absent
             * and are filled through the returned object.
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the Currentvalue entry at position i; afterwards sizeOfCurrentvalueArray is
             * one lower and every later entry's index is one lower too.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A bean interface.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Schema type of an add entry in the member-groups section. Its data lives in
                 * three attributes: uniqueName and Name can be tested and removed through isSet
                 * and unset, while index has only get and set accessors, so this interface offers
                 * no presence test for index.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9f19elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Add entry through the context type loader with default
                     * options; it belongs to no section until passed to setAddArray. The cast
                     * holds because the loader is asked for exactly this type.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but hands the caller's XmlOptions to the
                     * loader; the no-argument form passes null in that place.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Schema type of a remove entry in the member-groups section; its accessors match
                 * Add's one for one, with presence tests for uniqueName and Name but not for
                 * index, yet it resolves a different handle, so a Remove cannot be passed where an
                 * Add is expected.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec266elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Remove entry for the member-groups section from the
                     * context type loader with no options; setRemoveArray is how it becomes part
                     * of a section.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove.type, null );
                    }
                    
                    /**
                     * Variant that forwards the given XmlOptions to the loader while creating the
                     * detached Remove entry.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Schema type of a current-value entry in the member-groups section. It carries
                 * the same three attributes as Add and Remove, but only Name has isSet and unset
                 * here; uniqueName and index can be read and written but not tested for presence
                 * or removed through this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1bd2elemtype");
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new member-groups Currentvalue instance, created by the context
                     * type loader with default options and attached to no section.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue.type, null );
                    }
                    
                    /**
                     * Creates the same detached Currentvalue entry, letting the supplied
                     * XmlOptions steer the loader.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.Currentvalue.type, options );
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
                 * Creates an empty member-groups section with no parent; after filling it with
                 * addNewAdd and the like, setUserMemberGroups on the root element places its
                 * content in a document.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.type, null );
                }
                
                /**
                 * Option-taking form of the section factory; the options go straight to the
                 * loader's newInstance call together with this section's type.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserMemberGroups.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A bean interface.
         */
        public static interface UserAdminGroups extends XmlObject
        {
            /**
             * Type of the admin-groups section. Its accessors mirror UserMemberGroups exactly, but
             * its nested Add, Remove and Currentvalue are separate Java types with their own
             * schema handles, so entries taken from the member-groups section do not compile as
             * arguments to these setters.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups8495elemtype");
            
            /**
             * Returns the admin section's Add entries in document order; the array is empty, not
             * null, when the section has none.
             */
            Add[] getAddArray();
            
            /**
             * Looks up one admin Add entry by zero-based position; positions run from 0 to
             * sizeOfAddArray minus one, and anything else raises IndexOutOfBoundsException.
             */
            Add getAddArray(int i);
            
            /**
             * Counts the Add children of this admin section only; member-groups entries are never
             * included, since they live under a different parent element.
             */
            int sizeOfAddArray();
            
            /**
             * Makes the admin Add list equal to the given array: old entries go and the array's
             * entries are stored in order, so an array of length 2 leaves exactly two.
             */
            void setAddArray(Add[] addArray);
            
            /**
             * Replaces the content of one existing admin Add entry at position i without changing
             * how many there are; it raises IndexOutOfBoundsException when no entry sits there.
             */
            void setAddArray(int i, Add add);
            
            /**
             * Inserts an empty admin Add entry at position i and returns it; inserting at 0 into a
             * list of two moves the former first entry to index 1 and the former second to index
             * 2.
             */
            Add insertNewAdd(int i);
            
            /**
             * Adds an empty admin Add entry after all existing ones and returns it, ready for its
             * uniqueName, Name and index to be set.
             */
            Add addNewAdd();
            
            /**
             * Drops the admin Add entry at position i and closes the gap; to clear the whole list
             * at once, setAddArray with a zero-length array does it in one call.
             */
            void removeAdd(int i);
            
            /**
             * Returns the admin section's Remove entries in the order they appear in the document,
             * counted apart from the section's other entry kinds.
             */
            Remove[] getRemoveArray();
            
            /**
             * Returns the admin Remove entry at position i, counted among Remove children alone;
             * an index past the end raises IndexOutOfBoundsException.
             */
            Remove getRemoveArray(int i);
            
            /**
             * Count of admin Remove entries, the upper bound for loops over getRemoveArray(int).
             */
            int sizeOfRemoveArray();
            
            /**
             * Rewrites the admin Remove list to hold exactly the given entries in array order,
             * leaving the section's Add and Currentvalue lists untouched.
             */
            void setRemoveArray(Remove[] removeArray);
            
            /**
             * Sets the content of the admin Remove entry at an existing position i; it does not
             * insert, so the list keeps its length.
             */
            void setRemoveArray(int i, Remove remove);
            
            /**
             * Creates and returns an empty admin Remove entry at position i; every later Remove
             * entry's index rises by one.
             */
            Remove insertNewRemove(int i);
            
            /**
             * Appends a fresh admin Remove entry and returns it; its index in the list equals the
             * size just before the call.
             */
            Remove addNewRemove();
            
            /**
             * Removes the admin Remove entry at position i; when removing several, going from the
             * last index down to 0 keeps the remaining positions stable, since each call shifts
             * later entries down.
             */
            void removeRemove(int i);
            
            /**
             * Returns the admin section's Currentvalue entries in document order, with a
             * zero-length array when there are none.
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Returns the admin Currentvalue entry at position i; i must lie from 0 to
             * sizeOfCurrentvalueArray minus one, otherwise IndexOutOfBoundsException is raised.
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Number of Currentvalue children in the admin section; zero when the section holds
             * only adds and removes.
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Replaces every admin Currentvalue entry with the array's entries, keeping array
             * order and matching the array's length.
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Overwrites the admin Currentvalue entry already present at position i; the count
             * stays the same.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);
            
            /**
             * Inserts an empty admin Currentvalue entry at position i and returns it, moving the
             * previous occupant of i and all later entries up by one.
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends an empty admin Currentvalue entry and returns it for its Name, uniqueName
             * and index to be filled in.
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Deletes the admin Currentvalue entry at position i; sizeOfCurrentvalueArray drops by
             * one and later entries shift down.
             */
            void removeCurrentvalue(int i);
            
            /**
             * A bean interface.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Schema type of an add entry in the admin-groups section, resolved under its own
                 * handle. Its accessors equal those of the member-groups Add, with presence tests
                 * for uniqueName and Name only, but the two are distinct types and cannot stand in
                 * for each other.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add54a2elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Add entry through the context type loader with
                     * default options; it joins a section only through setAddArray on a
                     * UserAdminGroups.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied XmlOptions handed to the loader.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Schema type of a remove entry in the admin-groups section; it has isSet and
                 * unset for uniqueName and Name, while index is read and written only through get
                 * and set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove13b5elemtype");
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, parentless admin Remove entry from the context type loader,
                     * using default options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove.type, null );
                    }
                    
                    /**
                     * Builds the detached admin Remove entry with the given XmlOptions passed to
                     * the loader.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Schema type of a current-value entry in the admin-groups section; as in the
                 * member-groups variant, only Name can be tested with isSet or removed with unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluedcc9elemtype");
                
                /**
                 * Gets the "Name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);
                
                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Currentvalue entry with default loader options;
                     * setCurrentvalueArray on an admin section stores it.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue.type, null );
                    }
                    
                    /**
                     * Creates the detached admin Currentvalue entry, applying the caller's
                     * XmlOptions.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.Currentvalue.type, options );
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
                 * Creates an empty admin-groups section with no parent; setUserAdminGroups on the
                 * root element places its content in a document.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.type, null );
                }
                
                /**
                 * Option-taking form of the admin section factory, passing the options with the
                 * section type to the loader's newInstance.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.UserAdminGroups.type, options );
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
             * Creates a standalone root element that is not wrapped in a document; a complete
             * document comes from the document Factory followed by
             * addNewHvccExternalCreateUserGroupsTab, or by setting this element into such a
             * document.
             */
            public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.type, null );
            }
            
            /**
             * Root element factory that forwards the caller's XmlOptions together with the element
             * type to the loader.
             */
            public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccExternalCreateUserGroupsTab" element
     */
    selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab getHvccExternalCreateUserGroupsTab();
    
    /**
     * Sets the "HvccExternalCreateUserGroupsTab" element
     */
    void setHvccExternalCreateUserGroupsTab(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab hvccExternalCreateUserGroupsTab);
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserGroupsTab" element
     */
    selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab addNewHvccExternalCreateUserGroupsTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so
         * getHvccExternalCreateUserGroupsTab returns null until
         * addNewHvccExternalCreateUserGroupsTab or the setter supplies one; the section accessors
         * live on that root, not on the document.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's XmlOptions applied by the loader.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held fully in memory as text against the document type; malformed input, or
          // a document whose root is not this element, ends in XmlException instead of a result.
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * String parse that also passes XmlOptions, through which the caller can adjust how the
         * loader reads the text.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; an unreadable file surfaces as IOException, while
          // content that cannot be loaded as this document surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; failures to open or read the resource
         * are reported as IOException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the bytes and any encoding declaration; read failures are reported as IOException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions passed through.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader; because the text arrives already decoded, the
         * Reader's charset, not the document's encoding declaration, has decided how bytes became
         * characters.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Loads the document from a StAX reader positioned on the XML; unlike the byte and
         * character sources, it declares only XmlException and no IOException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions passed through to the loader.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a DOM Document, instead of from
         * text or bytes.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions passed through.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream event stream; besides XmlException it can throw
         * that stream API's XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions forwarded.
         */
        public static selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one returned by the loader that checks events against
         * this document type as they are read; the caller reads from the returned stream in place
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
