/*
 * Typed XMLBeans view of an XML document whose root element holds two optional group blocks, one
 * for member groups and one for admin groups. Each block carries three repeating lists (add,
 * remove and currentvalue), and each entry has a name, a unique name and an index. Every interface
 * pins its SchemaType by resolving a handle in one named schema type system through its own class
 * loader. Every nested Factory hands that type to the context type loader to create or parse
 * instances. A caller parses or creates the document, reaches the root element through get or
 * addNew, and then walks down to the blocks and their entries.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wrapper for the whole document rather than for the root element. Parsing yields this type, and
 * the element content is reached only through the three accessors below.
 */
public interface HvccExternalModifyUserGroupsTabDocument extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a SchemaComponent. Each nested interface
     * resolves a different handle in the same system, so the handle string alone decides which
     * schema component the interface is bound to. The value is fixed when the interface is
     * initialized, and every Factory method of this type passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserGroupsTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusergroupstabed66doctype");

    /**
     * The root element has no isSet or unset pair here, unlike the two group blocks, so this
     * interface offers no way to test for or drop it.
     */
    HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab();
    void setHvccExternalModifyUserGroupsTab(HvccExternalModifyUserGroupsTab p_hvccexternalmodifyusergroupstab);
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place instead of building one with its Factory and setting it.
     */
    HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab();
    
    /**
     * Root element type. Its two children are independent: either, both or neither may be present,
     * as the isSet and unset pairs show.
     */
    public static interface HvccExternalModifyUserGroupsTab extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserGroupsTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusergroupstabe295elemtype");

        
        /**
         * Use isSetUserMemberGroups before relying on this getter when the block may be absent
         * from the parsed input.
         */
        UserMemberGroups getUserMemberGroups();
        boolean isSetUserMemberGroups();
        void setUserMemberGroups(UserMemberGroups p_usermembergroups);
        /**
         * Creates and attaches a new empty member-groups block and returns it. It is the usual way
         * to start the block when building a request.
         */
        UserMemberGroups addNewUserMemberGroups();
        /**
         * Drops the member-groups block entirely. Afterwards isSetUserMemberGroups reports false.
         */
        void unsetUserMemberGroups();
        
        
        /**
         * The admin block has the same shape as the member block, but its types are distinct
         * interfaces with their own schema handles, so values from one block cannot be passed to
         * the other's setters.
         */
        UserAdminGroups getUserAdminGroups();
        boolean isSetUserAdminGroups();
        void setUserAdminGroups(UserAdminGroups p_useradmingroups);
        UserAdminGroups addNewUserAdminGroups();
        void unsetUserAdminGroups();


        /**
         * An XML elemento(usermembergroups).
         *
         * This is a complex type.
         */
        public static interface UserMemberGroups extends XmlObject
        {
            /**
             * Resolves this block's own handle. It must stay distinct from the UserAdminGroups
             * handle even though the members match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups2e0aelemtype");
            
            /**
             * Returns every Add entry in document order as an array. The indexed overloads below
             * address the same sequence by zero-based position.
             */
            Add[] getAddArray();
            Add getAddArray(int p_p_i);
            /**
             * Count of Add entries. The valid positions for the indexed getter, setter and remover
             * run from zero to this value minus one.
             */
            int sizeOfAddArray();
            /**
             * Replaces the whole Add sequence with the given entries, so earlier entries not in
             * the array are gone afterwards.
             */
            void setAddArray(Add[] p_p_addArray);
            void setAddArray(int p_p_i, Add p_p_add);
            /**
             * Creates an Add at the given position and shifts later entries up by one. For
             * example, with three entries, insertNewAdd(1) leaves four, and the old entry at 1
             * moves to 2.
             */
            Add insertNewAdd(int p_p_i);
            /**
             * Appends a new Add after the last one, at the position equal to sizeOfAddArray before
             * the call.
             */
            Add addNewAdd();
            /**
             * Removes the entry at the position and shifts later entries down. For example,
             * removing position 0 of three entries leaves two, and the old entry 1 becomes 0.
             */
            void removeAdd(int p_p_i);
            /**
             * Remove entries form their own sequence with the same accessor pattern as Add.
             * Positions in the two lists are independent of each other.
             */
            Remove[] getRemoveArray();
            Remove getRemoveArray(int p_p_i);
            int sizeOfRemoveArray();
            void setRemoveArray(Remove[] p_p_removeArray);
            void setRemoveArray(int p_p_i, Remove p_p_remove);
            Remove insertNewRemove(int p_p_i);
            Remove addNewRemove();
            void removeRemove(int p_p_i);
            /**
             * Currentvalue entries form a third independent sequence with the same accessor
             * pattern.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int p_p_i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] p_p_currentvalueArray);
            void setCurrentvalueArray(int p_p_i, Currentvalue p_p_currentvalue);
            Currentvalue insertNewCurrentvalue(int p_p_i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int p_p_i);
            
            /**
             * One entry of the member block's add list. Name and unique name are optional, while
             * index has no isSet or unset pair, so this interface treats it as always present.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Bound to a handle separate from the admin block's Add, so the two Add types are
                 * not interchangeable despite matching members.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add5f9delemtype");

                /**
                 * Plain getter that returns the text as a Java String. xgetUniqueName returns the
                 * XmlString node instead, which keeps schema typing for validation or cursor work.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                /**
                 * setUniqueName takes plain text, while xsetUniqueName takes an XmlString node.
                 * Both write the same value.
                 */
                void setUniqueName(String p_p_uniqueName);
                void xsetUniqueName(XmlString p_p_uniqueName);
                /**
                 * Removes the unique name from this entry, after which isSetUniqueName reports
                 * false.
                 */
                void unsetUniqueName();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String p_p_name);
                void xsetName(XmlString p_p_name);
                void unsetName();
                
                /**
                 * getIndex converts the value to a Java int, while xgetIndex exposes the XmlInt
                 * node.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int p_p_index);
                void xsetIndex(XmlInt p_p_index);
           
                /**
                 * Creates a standalone Add that is not attached to any block. Inside a block,
                 * addNewAdd or insertNewAdd build the entry in place instead.
                 */
                public static final class Factory
                {
                    public static Add newInstance() {
                        // Null options means the loader's default behaviour.
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    public static Add newInstance(XmlOptions p_options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, p_options );
                    }

                    private Factory() { } // No instance.
                }
            }
            /**
             * Entry of the member block's remove list. Its fields match Add, but it resolves its
             * own handle, so an Add value does not fit where a Remove is expected.
             */
            public static interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove82eaelemtype");

                /**
                 * The unique name is optional, as the isSet and unset pair below shows.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String p_p_uniqueName);
                void xsetUniqueName(XmlString p_p_uniqueName);
                void unsetUniqueName();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String p_p_name);
                void xsetName(XmlString p_p_name);
                void unsetName();
                
                /**
                 * Index has only get, xget, set and xset here, with no way to test for or drop it.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int p_p_index);
                void xsetIndex(XmlInt p_p_index);

                /**
                 * Builds a detached Remove; removing from the block is done through removeRemove
                 * on the parent, not here.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    public static Remove newInstance(XmlOptions p_options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, p_options );
                    }

                    private Factory() { } // No instance.
                }
            }
            /**
             * Entry of the member block's currentvalue list. Name is optional, but unique name and
             * index have no isSet or unset pair, so this interface cannot test for or drop them.
             */
            public static interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluedc56elemtype");

                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String p_p_name);
                void xsetName(XmlString p_p_name);
                void unsetName();
                
                /**
                 * Returns the unique name as a String, while xgetUniqueName returns the XmlString
                 * node.
                 */
                String getUniqueName();
                XmlString xgetUniqueName();
                void setUniqueName(String p_p_uniqueame);
                void xsetUniqueName(XmlString p_p_uniqueName);
                
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int p_p_index);
                void xsetIndex(XmlInt p_p_index);

                /**
                 * Creates a detached Currentvalue with no parent block.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    public static Currentvalue newInstance(XmlOptions p_options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, p_options );
                    }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Creates a detached member-groups block. addNewUserMemberGroups on the root element
             * creates one already attached.
             */
            public static final class Factory
            {
                public static UserMemberGroups newInstance() {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance( UserMemberGroups.type, null );
                }
                public static UserMemberGroups newInstance(XmlOptions p_options) {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance( UserMemberGroups.type, p_options );
                }

                private Factory() { } // No instance.
            }
        }
        
        /**
         * Admin counterpart of UserMemberGroups. Its nested Add, Remove and Currentvalue shadow
         * the member-block names, so inside this interface Add means UserAdminGroups.Add, and
         * outside code must qualify which one it means.
         */
        public static interface UserAdminGroups extends XmlObject
        {
            /**
             * Own handle for the admin block, distinct from the member block's.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups4519elemtype");
   
            /**
             * Same list accessors as the member block, but typed on the admin block's own nested
             * entry types.
             */
            Add[] getAddArray();
            Add getAddArray(int p_p_i);
            int sizeOfAddArray();
            void setAddArray(Add[] p_p_addArray);
            void setAddArray(int p_p_i, Add p_p_add);
            /**
             * Inserts at the given zero-based position and shifts later entries up, as in the
             * member block.
             */
            Add insertNewAdd(int p_p_i);
            Add addNewAdd();
            void removeAdd(int p_p_i);
            Remove[] getRemoveArray();
            Remove getRemoveArray(int p_p_i);
            int sizeOfRemoveArray();
            void setRemoveArray(Remove[] p_p_removeArray);
            void setRemoveArray(int p_p_i, Remove p_p_remove);
            /**
             * Inserts a new Remove at the position. The add and remove lists of this block keep
             * separate positions.
             */
            Remove insertNewRemove(int p_p_i);
            Remove addNewRemove();
            void removeRemove(int p_p_i);
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray(int p_p_i);
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray(Currentvalue[] p_p_currentvalueArray);
            void setCurrentvalueArray(int p_p_i, Currentvalue p_p_currentvalue);
            Currentvalue insertNewCurrentvalue(int p_p_i);
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue(int p_p_i);
            
            /**
             * Admin-block add entry with optional name and unique name and an always-present
             * index.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Separate handle from the member block's Add, which keeps the two types apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1526elemtype");

                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String p_p_uniqueName);
                void xsetUniqueName(XmlString p_p_uniqueName);
                void unsetUniqueName();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String p_p_name);
                void xsetName(XmlString p_p_name);
                void unsetName();
                
                /**
                 * Index is read as an int or as an XmlInt node, and it has no unset.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int p_p_index);
                void xsetIndex(XmlInt p_p_index);
           
                /**
                 * Creates an admin Add not attached to any block.
                 */
                public static final class Factory
                {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }
                    public static Add newInstance(XmlOptions p_options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, p_options );
                    }

                    private Factory() { } // No instance.
                }
            }
            /**
             * Admin-block remove entry with the same fields as the admin Add.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Own handle, distinct from both the admin Add and the member block's Remove.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed439elemtype");

                String getUniqueName();
                XmlString xgetUniqueName();
                boolean isSetUniqueName();
                void setUniqueName(String p_p_uniqueName);
                void xsetUniqueName(XmlString p_p_uniqueName);
                void unsetUniqueName();
                
                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String p_p_name);
                void xsetName(XmlString p_p_name);
                void unsetName();
                
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int p_p_index);
                void xsetIndex(XmlInt p_p_index);
                           
                /**
                 * Creates an admin Remove not attached to any block.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }
                    public static Remove newInstance(XmlOptions p_options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, p_options );
                    }

                    private Factory() { } // No instance.
                }
            }
            /**
             * Admin-block currentvalue entry. As in the member block, unique name and index lack
             * isSet and unset.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Handle distinct from the member block's Currentvalue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9d4delemtype");

                String getName();
                XmlString xgetName();
                boolean isSetName();
                void setName(String p_p_name);
                void xsetName(XmlString p_p_name);
                void unsetName();
                
                String getUniqueName();
                XmlString xgetUniqueName();
                void setUniqueName(String p_p_uniqueame);
                void xsetUniqueName(XmlString p_p_uniqueName);
                
                int getIndex();
                XmlInt xgetIndex();
                void setIndex(int p_p_index);
                void xsetIndex(XmlInt p_p_index);

                /**
                 * Creates a detached admin Currentvalue.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    public static Currentvalue newInstance(XmlOptions p_options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, p_options );
                    }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Creates a detached admin-groups block. addNewUserAdminGroups on the root element
             * creates one already attached.
             */
            public static final class Factory
            {
                public static UserAdminGroups newInstance() {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance( UserAdminGroups.type, null );
                }
                public static UserAdminGroups newInstance(XmlOptions p_options) {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance( UserAdminGroups.type, p_options );
                }

                private Factory() { } // No instance.
            }
        }
 
        
        /**
         * Creates a root element outside any document. The usual path is
         * addNewHvccExternalModifyUserGroupsTab on a document.
         */
        public static final class Factory
        {
            public static HvccExternalModifyUserGroupsTab newInstance() {
                // The context type loader follows the current thread's context class loader, while
                // the type constant came from the interface's own class loader.
                return (HvccExternalModifyUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserGroupsTab.type, null );
            }
            public static HvccExternalModifyUserGroupsTab newInstance(XmlOptions p_options) {
                return (HvccExternalModifyUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserGroupsTab.type, p_options );
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * Entry point for the whole document: it creates an empty document or parses one from any of
     * several sources, always against the document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Add the root element through
         * addNewHvccExternalModifyUserGroupsTab before filling groups.
         */
        public static HvccExternalModifyUserGroupsTabDocument newInstance() {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserGroupsTabDocument.type, null );
        }

        public static HvccExternalModifyUserGroupsTabDocument newInstance(XmlOptions p_options) {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /** @param p_xmlAsString the string value to parse */
        public static HvccExternalModifyUserGroupsTabDocument parse(String p_xmlAsString) throws XmlException {
          // The string is XML text, not a file name or location. Malformed or unsuitable input is
          // reported as XmlException.
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_xmlAsString, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(String p_xmlAsString, XmlOptions p_options) throws XmlException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_xmlAsString, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /** @param p_file the file from which to load an xml document */
        public static HvccExternalModifyUserGroupsTabDocument parse(File p_file) throws XmlException, IOException {
          // Reads the file's contents. Read failures come out as IOException, and XML problems as
          // XmlException.
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_file, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(File p_file, XmlOptions p_options) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_file, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Loads the document from the URL, so network or access failures surface as IOException.
         */
        public static HvccExternalModifyUserGroupsTabDocument parse(URL p_u) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_u, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(URL p_u, XmlOptions p_options) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_u, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Parses from the byte stream; the options variant below lets the caller pass XmlOptions.
         */
        public static HvccExternalModifyUserGroupsTabDocument parse(InputStream p_is) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_is, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(InputStream p_is, XmlOptions p_options) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_is, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Character-stream variant, with the same exceptions as the byte-stream one.
         */
        public static HvccExternalModifyUserGroupsTabDocument parse(Reader p_r) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_r, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(Reader p_r, XmlOptions p_options) throws XmlException, IOException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_r, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Parses from a StAX reader. No IOException is declared here, only XmlException.
         */
        public static HvccExternalModifyUserGroupsTabDocument parse(XMLStreamReader p_sr) throws XmlException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_sr, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(XMLStreamReader p_sr, XmlOptions p_options) throws XmlException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_sr, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static HvccExternalModifyUserGroupsTabDocument parse(Node p_node) throws XmlException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_node, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(Node p_node, XmlOptions p_options) throws XmlException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_node, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Variant for XMLBeans' own stream type, which can also fail with XMLStreamException.
         */
        public static HvccExternalModifyUserGroupsTabDocument parse(XMLInputStream p_xis) throws XmlException, XMLStreamException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_xis, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static HvccExternalModifyUserGroupsTabDocument parse(XMLInputStream p_xis, XmlOptions p_options) throws XmlException, XMLStreamException {
          return (HvccExternalModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( p_xis, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        /**
         * Does not parse into a document; it wraps the stream so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream p_xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_xis, HvccExternalModifyUserGroupsTabDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream p_xis, XmlOptions p_options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( p_xis, HvccExternalModifyUserGroupsTabDocument.type, p_options );
        }

        private Factory() { } // No instance.
    }

}
