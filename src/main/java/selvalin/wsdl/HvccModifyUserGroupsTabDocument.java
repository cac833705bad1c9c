/*
 * Gives typed, schema-bound access to an XML document whose root element holds an optional
 * member-groups block and an optional admin-groups block. Each block carries three repeatable
 * kinds of entry (add, remove and current value), and every entry has a name, a unique name and an
 * integer index. Every interface pins itself to one SchemaType, looked up by handle in a single
 * compiled type system through its own class loader. Its nested Factory then creates blank
 * instances of that type. Only the top-level Factory parses existing XML, so callers either parse
 * a whole document and walk down through the getters, or start from newInstance and build downward
 * with the addNew calls.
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
 * The document level wraps the single root element. All reading and editing of the payload happens
 * on the object that getHvccModifyUserGroupsTab returns, not on the document itself.
 */
public interface HvccModifyUserGroupsTabDocument extends XmlObject {
    /**
     * This is evaluated once, when the interface is first initialized. Every Factory call below
     * passes this handle so that the context type loader builds or parses objects of exactly this
     * schema type. Changing the type-system name or the handle string breaks every factory method
     * in this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusergroupstabf771doctype");

    /**
     * This returns a view onto the root element inside this document, so edits made through it
     * show up when the document is saved or serialized.
     */
    HvccModifyUserGroupsTab getHvccModifyUserGroupsTab();

    /**
     * This replaces the root element's content with that of the given object. It is the way to
     * graft in a root element built or parsed elsewhere.
     */
    void setHvccModifyUserGroupsTab(HvccModifyUserGroupsTab hvccModifyUserGroupsTab);

    /**
     * This attaches a new, empty root element and returns it. It is the usual first step when
     * building a document from Factory.newInstance() before any child blocks are added.
     */
    HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab();

    /**
     * This is the root element. Both of its child blocks are optional, which is why each one comes
     * with isSet and unset in addition to get, set and addNew.
     */
    public interface HvccModifyUserGroupsTab extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusergroupstabdeebelemtype");

        /**
         * Check isSetUserMemberGroups first, because an absent optional child has no object to
         * hand back for navigation.
         */
        UserMemberGroups getUserMemberGroups();

        /**
         * This reports whether the member-groups child is present in the XML. Use it to tell an
         * omitted block apart from one that is present but has no entries.
         */
        boolean isSetUserMemberGroups();

        void setUserMemberGroups(UserMemberGroups userMemberGroups);

        /**
         * This creates an empty member-groups child, attaches it under the root and returns it,
         * ready for addNewAdd, addNewRemove or addNewCurrentvalue calls.
         */
        UserMemberGroups addNewUserMemberGroups();

        /**
         * This removes the member-groups child and everything under it. Afterwards
         * isSetUserMemberGroups returns false.
         */
        void unsetUserMemberGroups();

        /**
         * The admin-groups accessors mirror the member-groups ones exactly, but they work on a
         * separate child element of a separate type.
         */
        UserAdminGroups getUserAdminGroups();

        boolean isSetUserAdminGroups();

        void setUserAdminGroups(UserAdminGroups userAdminGroups);

        UserAdminGroups addNewUserAdminGroups();

        void unsetUserAdminGroups();

        /**
         * This holds three independent repeatable lists: entries to add, entries to remove, and
         * current values. Each list has its own size, indexing and insert and remove methods, so a
         * position in one list says nothing about positions in the others.
         */
        public interface UserMemberGroups extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupsb460elemtype");

            /**
             * The array-returning getter gives back all Add entries in document order at the time
             * of the call. Entries added or removed later are not reflected in an array already
             * obtained.
             */
            Add[] getAddArray();

            /**
             * The index is zero-based within the Add list only. Valid values run from 0 to
             * sizeOfAddArray() minus 1.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * This replaces the whole Add list with the given array. Passing an empty array clears
             * the list, the same as calling removeAdd repeatedly.
             */
            void setAddArray(Add[] addArray);

            /**
             * This overwrites the content of the entry already at position i. It does not insert,
             * so the list size stays the same.
             */
            void setAddArray(int i, Add add);

            /**
             * This creates a blank entry at position i and shifts the later entries up by one. For
             * example, with three entries, insertNewAdd(1) leaves four, and the old entry 1 is now
             * at 2.
             */
            Add insertNewAdd(int i);

            /**
             * This appends a blank entry at the end of the Add list and returns it so its fields
             * can be filled in.
             */
            Add addNewAdd();

            /**
             * This deletes the entry at position i and shifts the later entries down. When
             * deleting several entries in a loop, go from the highest index to the lowest so the
             * remaining indexes stay valid.
             */
            void removeAdd(int i);

            /**
             * The Remove list follows the same get, size, set, insert, append and delete pattern
             * as the Add list, but on its own entries.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Current-value entries have a different shape from Add and Remove: here the unique
             * name is mandatory and the name is optional.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * This is one entry in the member-groups add list. Name and unique name are optional,
             * and index has no isSet or unset pair, so it is always expected to be present.
             */
            public interface Add extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6bf3elemtype");

                /**
                 * The plain getter returns the text as a Java String. xgetUniqueName returns the
                 * schema-typed XmlString view, which can be validated or compared as XML.
                 */
                String getUniqueName();

                /**
                 * The x-prefixed accessors keep the schema type attached. This matters when an
                 * XmlString value is copied between documents without passing through a plain
                 * String.
                 */
                XmlString xgetUniqueName();

                /**
                 * This distinguishes an omitted unique name from one that is present but empty.
                 * The String getter alone cannot make that distinction.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                /**
                 * This removes the unique name from the entry altogether, which is different from
                 * setting it to an empty string.
                 */
                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * The index is a primitive int, so this getter has no null to signal a missing
                 * value, unlike the String getters. Use xgetIndex when the raw typed value is
                 * needed.
                 */
                int getIndex();

                /**
                 * This returns the schema-typed integer, which is useful for validation or for
                 * copying the value without converting it to a primitive.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * This creates standalone Add entries that are not yet attached to any document.
                 * Attach one with setAddArray, or use addNewAdd on the parent to create and attach
                 * an entry in one step.
                 */
                public final static class Factory {
                    /**
                     * This passes null options, so the type loader's defaults apply.
                     */
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * The caller-supplied XmlOptions are handed unchanged to the context type
                     * loader for this one instance.
                     */
                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    /**
                     * The private constructor stops Factory from being instantiated, so its static
                     * methods are the only way in.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * This is one entry in the member-groups remove list. It has the same fields and
             * optionality rules as Add, but it is a distinct schema type, so Add and Remove
             * objects cannot be swapped for each other.
             */
            public interface Remove extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec940elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public final static class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This is one current-value entry. It has no isSetUniqueName or unsetUniqueName, so
             * the unique name is required, while the name stays optional.
             */
            public interface Currentvalue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7aacelemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Because the unique name cannot be unset here, a new current-value entry should
                 * have setUniqueName called before the document is validated.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                /**
                 * This is the only way to change the required unique name. No unset exists, so the
                 * value can be replaced but not dropped.
                 */
                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public final static class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This creates detached member-groups blocks. Attach one to a root element with
             * setUserMemberGroups.
             */
            public final static class Factory {
                public static UserMemberGroups newInstance() {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, null);
                }

                public static UserMemberGroups newInstance(XmlOptions options) {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * This is the admin-groups block. It has the same three lists and the same accessor set as
         * the member-groups block, but all its entry types are resolved from their own handles.
         */
        public interface UserAdminGroups extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsc96felemtype");

            Add[] getAddArray();

            Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            Add insertNewAdd(int i);

            Add addNewAdd();

            void removeAdd(int i);

            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            void removeRemove(int i);

            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * The admin Add entry has the same fields as the member Add entry but is a separate
             * Java and schema type. Code that handles both kinds must treat UserMemberGroups.Add
             * and UserAdminGroups.Add separately.
             */
            public interface Add extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add537celemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public final static class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The admin Remove entry has the same optional name and unique name and the same
             * required index as the member Remove entry, but it is a distinct type.
             */
            public interface Remove extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove988felemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public final static class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The admin current-value entry has a required unique name and an optional name,
             * matching the member current-value entry.
             */
            public interface Currentvalue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue09a3elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * As with the member current-value entry, the unique name here has no isSet or
                 * unset accessors.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public final static class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This creates detached admin-groups blocks. Attach one with setUserAdminGroups on the
             * root element.
             */
            public final static class Factory {
                public static UserAdminGroups newInstance() {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, null);
                }

                public static UserAdminGroups newInstance(XmlOptions options) {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * This creates standalone root elements that are not wrapped in a document. This Factory
         * offers no parse methods.
         */
        public final static class Factory {
            public static HvccModifyUserGroupsTab newInstance() {
                return (HvccModifyUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserGroupsTab.type, null);
            }

            public static HvccModifyUserGroupsTab newInstance(XmlOptions options) {
                return (HvccModifyUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserGroupsTab.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * This is the only Factory that reads existing XML. Every parse method passes the document's
     * SchemaType to the context type loader, so the result is returned as this document interface.
     */
    public final static class Factory {
        public static HvccModifyUserGroupsTabDocument newInstance() {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument newInstance(XmlOptions options) {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This parses XML text held in a String. Malformed input raises XmlException, and no I/O
         * exception can occur.
         */
        public static HvccModifyUserGroupsTabDocument parse(String xmlAsString) throws XmlException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This reads and parses a file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static HvccModifyUserGroupsTabDocument parse(File file) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This fetches the URL's content and parses it. The same two exception types apply as for
         * files.
         */
        public static HvccModifyUserGroupsTabDocument parse(URL u) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * The stream is read by the type loader during parsing. It stays the caller's to close.
         */
        public static HvccModifyUserGroupsTabDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This is the character-based counterpart of the InputStream parse, for input that has
         * already been decoded.
         */
        public static HvccModifyUserGroupsTabDocument parse(Reader r) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static HvccModifyUserGroupsTabDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node instead of reading any text.
         */
        public static HvccModifyUserGroupsTabDocument parse(Node node) throws XmlException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This parses from the XMLInputStream event API. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static HvccModifyUserGroupsTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static HvccModifyUserGroupsTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccModifyUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * This wraps the given event stream in one that checks events against this document's
         * schema type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyUserGroupsTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccModifyUserGroupsTabDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, like every other Factory in this
         * hierarchy.
         */
        private Factory() {
        }
    }
}
