/*
 * Describes typed views over XMLBeans XmlObject instances for a document whose root element holds
 * an optional UserMemberGroups child and an optional UserAdminGroups child. Each of those holds
 * repeated Add, Remove and Currentvalue entries, and each entry carries a name, a unique name and
 * an int index. Callers start from the outer Factory, which either creates an empty document or
 * parses one from a string, file, URL, stream, reader, DOM node or pull stream. From there they
 * walk down through the get, addNew and array accessors. Each nested interface binds to its schema
 * type through a static type field, and each Factory passes that field to the context type loader,
 * so the resolved type decides the shape of an instance.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the whole XML document and exposes one root element, reached
 * through the three accessors below.
 */
public interface HvccExternalRetireUserGroupsTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a type system by name
     * through this interface's own class loader and then resolving a handle inside it. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this value, so it decides what kind of object is created or what type a parse is
     * asked to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccExternalRetireUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusergroupstaba9e5doctype");

    /**
     * On a document from newInstance, create the root with addNewHvccExternalRetireUserGroupsTab
     * before reading or filling it here.
     */
    HvccExternalRetireUserGroupsTab getHvccExternalRetireUserGroupsTab();

    /**
     * Takes a view built elsewhere; to build the root in place,
     * addNewHvccExternalRetireUserGroupsTab returns a live child to fill instead.
     */
    void setHvccExternalRetireUserGroupsTab(HvccExternalRetireUserGroupsTab hvccExternalRetireUserGroupsTab);

    /**
     * Creates a new empty root element inside this document and returns the view through which its
     * children are then added.
     */
    HvccExternalRetireUserGroupsTab addNewHvccExternalRetireUserGroupsTab();

    /**
     * Root element view; each of its two children has an isSet and unset pair besides get, set and
     * addNew, so either may be absent.
     */
    public interface HvccExternalRetireUserGroupsTab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccExternalRetireUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusergroupstab7bd3elemtype");

        /**
         * Check isSetUserMemberGroups first when a parsed document may lack this child.
         */
        UserMemberGroups getUserMemberGroups();

        boolean isSetUserMemberGroups();

        void setUserMemberGroups(UserMemberGroups userMemberGroups);

        /**
         * Appends a fresh empty UserMemberGroups child and returns it for filling; this is the
         * direct way to build this part of the tree.
         */
        UserMemberGroups addNewUserMemberGroups();

        /**
         * Removes the child entirely, after which isSetUserMemberGroups reports false until it is
         * set or added again.
         */
        void unsetUserMemberGroups();

        /**
         * Follows the same get, isSet, set, addNew and unset pattern as UserMemberGroups, but the
         * element types beneath it are separate Java types.
         */
        UserAdminGroups getUserAdminGroups();

        boolean isSetUserAdminGroups();

        void setUserAdminGroups(UserAdminGroups userAdminGroups);

        UserAdminGroups addNewUserAdminGroups();

        void unsetUserAdminGroups();

        /**
         * Holds three independently ordered lists of Add, Remove and Currentvalue entries. Each
         * list has the same eight accessors, and an index argument is a position within that one
         * list, not among all children.
         */
        public interface UserMemberGroups extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupsc748elemtype");

            /**
             * Entries come back in document order, and the array length equals sizeOfAddArray().
             */
            Add[] getAddArray();

            /**
             * i is a zero-based position among Add entries only, valid from 0 to sizeOfAddArray()
             * minus one.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces every Add entry with the given ones; an empty array leaves no Add entries.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry at position i and leaves the list length unchanged.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts a new empty Add at position i and shifts later entries back. For example,
             * with three entries, insertNewAdd(1) puts the new one at index 1, and the old entries
             * at 1 and 2 move to 2 and 3.
             */
            Add insertNewAdd(int i);

            /**
             * Appends a new empty Add after the last one and returns it; for a list of size 3 the
             * new entry sits at index 3.
             */
            Add addNewAdd();

            /**
             * Later entries shift down by one: removing index 0 from four entries leaves three,
             * with the old index 1 now at 0. A forward loop that removes must therefore not
             * advance its index after a removal.
             */
            void removeAdd(int i);

            /**
             * Remove list with the same accessor contract as the Add list above.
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
             * Currentvalue list, again with the same contract.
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
             * One Add entry. uniqueName and name each have isSet and unset methods, while the int
             * index has neither.
             */
            public interface Add extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf8dbelemtype");

                /**
                 * Returns the plain Java String; pair it with isSetUniqueName when an absent field
                 * must be told apart from a present value.
                 */
                String getUniqueName();

                /**
                 * Returns the typed XmlString node itself, for callers that need XmlObject
                 * operations such as validate() rather than a plain String.
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * After this, isSetUniqueName turns false; setUniqueName or xsetUniqueName makes
                 * it true again.
                 */
                void unsetUniqueName();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Returned as a Java int, so it has the range of int; xgetIndex gives the XmlInt
                 * form.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * Creates a standalone Add that is not attached to any UserMemberGroups; to put an
                 * entry in the list, call addNewAdd or insertNewAdd on the parent.
                 */
                public static final class Factory {
                    /**
                     * Null options means the loader's defaults.
                     */
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    /**
                     * Private, so the holder is never instantiated and only its static methods are
                     * used.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Has the same fields and accessors as Add, but is a distinct schema type bound to its
             * own handle, so an Add cannot be cast to a Remove or back.
             */
            interface Remove extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove1c28elemtype");

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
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
             * Unlike Add and Remove, only name can be tested and unset here; uniqueName and index
             * have no isSet or unset.
             */
            interface Currentvalue extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7594elemtype");

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * No isSetUniqueName is declared, so this field offers only get and set, in plain
                 * and typed forms.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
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
             * Creates a standalone UserMemberGroups; within a document, addNewUserMemberGroups on
             * the root attaches one directly.
             */
            public static final class Factory {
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
         * Has the same three-list layout as UserMemberGroups, but Add, Remove and Currentvalue
         * here are nested in UserAdminGroups and resolve to their own handles. An entry made for
         * one parent is therefore a different Java type from the like-named entry of the other.
         */
        public interface UserAdminGroups extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsde57elemtype");

            /**
             * Add list with the same eight-accessor contract as in UserMemberGroups; its element
             * type is UserAdminGroups.Add.
             */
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
             * Same field set as UserMemberGroups.Add: optional uniqueName and name, plus an int
             * index without isSet or unset.
             */
            public interface Add extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addae64elemtype");

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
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
             * Remove entry for the admin groups, bound to its own handle and distinct from the
             * member-groups Remove.
             */
            interface Remove extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove6d77elemtype");

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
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
             * As in the member groups, name can be tested and unset, while uniqueName and index
             * cannot.
             */
            public interface Currentvalue extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue368belemtype");

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                public static final class Factory {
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
             * Creates standalone UserAdminGroups instances; call addNewUserAdminGroups on the root
             * to attach one within a document.
             */
            public static final class Factory {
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
         * Creates a root element view on its own, outside any document; use the document Factory
         * below to create or parse whole documents.
         */
        public static final class Factory {
            public static HvccExternalRetireUserGroupsTab newInstance() {
                return (HvccExternalRetireUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserGroupsTab.type, null);
            }

            public static HvccExternalRetireUserGroupsTab newInstance(XmlOptions options) {
                return (HvccExternalRetireUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserGroupsTab.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each method passes the document type to the context type
     * loader, which works through the current thread's context class loader, while the type itself
     * was resolved through this interface's class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root; follow with
         * addNewHvccExternalRetireUserGroupsTab.
         */
        public static HvccExternalRetireUserGroupsTabDocument newInstance() {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument newInstance(XmlOptions options) {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Reads the file; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two exception kinds as the File
         * form.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Parses bytes from the stream; any parse settings must come through the XmlOptions
         * overload.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for text that is already decoded.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as one obtained from another DOM-based API.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(Node node) throws XmlException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static HvccExternalRetireUserGroupsTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        public static HvccExternalRetireUserGroupsTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * Does not parse. It returns a stream that checks its events against the document type as
         * they are read, so validation happens while another consumer pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserGroupsTabDocument.type, null);
        }

        /**
         * Does the same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserGroupsTabDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        }
    }
}
