/*
 * Declares a typed XML binding for one document whose root element holds two optional group
 * sections, each made of repeated current-value, remove and add entries that carry a name, a
 * unique name and an integer index. Each interface resolves its own SchemaType once, when the
 * interface is initialised. Its Factory creates or parses instances through the context type
 * loader against that type. Callers usually start from the document Factory, reach the root
 * element, then read or fill each section's entry lists; every accessor reads or writes the
 * backing XML tree, so no separate Java-side state has to be kept in sync.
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
 * Outermost wrapper for the whole XML document; its one child is the root element, and it is the
 * only type here whose Factory can parse input.
 */
public interface HvccLocalCreateUserGroupsTabDocument extends XmlObject {
    /**
     * Resolved from the type system loaded through this interface's own class loader, so the
     * schema type-system resources must be reachable from that loader or the interface cannot
     * initialise; the handle string is an opaque lookup key and must match the loaded type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusergroupstab6572doctype");

    /**
     * Root element content: two independent sections, each optional because each has isSet and
     * unset accessors.
     */
    public interface HvccLocalCreateUserGroupsTab extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusergroupstab1539elemtype");

        /**
         * One section holding three separate repeated lists; each list is read, written and
         * counted on its own, and positions in one list say nothing about positions in another.
         */
        public interface UserMemberGroups extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups5c6eelemtype");

            /**
             * Entry whose name is optional but whose unique name and index have no isSet or unset
             * accessor, so they cannot be removed through this interface once present.
             */
            public interface Currentvalue extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb3baelemtype");

                /**
                 * Plain value view; check isSetName first to tell an absent name from an empty
                 * one.
                 */
                String getName();

                /**
                 * Schema-typed view of the same value, useful when the caller needs the XmlString
                 * itself, for example to validate it or copy it into another XmlString field with
                 * xsetName.
                 */
                XmlString xgetName();

                /**
                 * True only while the name is present in the XML, independent of whether its text
                 * is empty.
                 */
                boolean isSetName();

                /**
                 * Creates the name when absent and overwrites it when present.
                 */
                void setName(String str);

                void xsetName(XmlString xmlString);

                /**
                 * Removes the name entirely, after which isSetName returns false.
                 */
                void unsetName();

                /**
                 * Unlike the name there is no presence check here, so callers cannot distinguish a
                 * missing unique name through this interface.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                /**
                 * Integer stored in the entry itself; it is separate from the entry's position in
                 * its parent's array and is not renumbered when entries are inserted or removed.
                 */
                int getIndex();

                XmlInt xgetIndex();

                /**
                 * Stores the value as given; keeping index values consistent with array positions,
                 * if callers rely on that, is the caller's job.
                 */
                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Only creates detached entries; to place a new entry directly inside a section,
                 * the parent's addNewCurrentvalue or insertNewCurrentvalue avoids the detached
                 * step.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance() {
                        // Passing null options means the loader's default options are used.
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions xmlOptions) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }

                    /**
                     * Private so the holder of static factory methods cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Entry listed for removal in the member section; unlike Currentvalue, both its unique
             * name and its name are optional and can be unset.
             */
            public interface Remove extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed94eelemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                /**
                 * After this, getUniqueName has no value to return and isSetUniqueName becomes
                 * false; the entry itself stays in the parent list.
                 */
                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String str);

                void xsetName(XmlString xmlString);

                void unsetName();

                /**
                 * Same rule as the other entry kinds: the stored index is data, not the array
                 * position.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates a detached Remove of the member-section type; it is a different
                 * SchemaType from the admin section's Remove.
                 */
                public static final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions xmlOptions) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Entry listed for addition in the member section, with the same optional unique name
             * and name as Remove.
             */
            public interface Add extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addf841elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String str);

                void xsetName(XmlString xmlString);

                void unsetName();

                /**
                 * Index is required in shape here too: there is no isSetIndex or unsetIndex.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Detached Add of the member-section type only.
                 */
                public static final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions xmlOptions) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Every current-value entry of this section, in document order.
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Valid positions run from 0 to sizeOfCurrentvalueArray() minus one.
             */
            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            /**
             * Replaces the whole list with the given entries, so entries not in the argument are
             * dropped.
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArr);

            /**
             * Overwrites the entry at an existing position; it does not insert.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts before position i and shifts later entries up by one; with three entries,
             * inserting at 1 moves the old entries 1 and 2 to 2 and 3.
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends after the last current-value entry and returns the new, empty entry for
             * filling in.
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Later entries shift down by one, so when removing several by position, go from the
             * highest position to the lowest, or the second removal hits the wrong entry: with
             * entries A, B, C, removing 0 then 1 deletes A and C, not A and B.
             */
            void removeCurrentvalue(int i);

            /**
             * Remove-entry list with the same positional rules as the current-value list above.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArr);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            /**
             * Same shifting rule as removeCurrentvalue: positions above i move down by one.
             */
            void removeRemove(int i);

            /**
             * Add-entry list, again independent of the other two lists' positions.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(Add[] addArr);

            void setAddArray(int i, Add add);

            /**
             * Inserts before position i; i equal to sizeOfAddArray() places it last.
             */
            Add insertNewAdd(int i);

            Add addNewAdd();

            void removeAdd(int i);

            /**
             * Creates a detached member section; setUserMemberGroups or addNewUserMemberGroups on
             * the root attaches one.
             */
            public static final class Factory {
                public static UserMemberGroups newInstance() {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, null);
                }

                public static UserMemberGroups newInstance(XmlOptions xmlOptions) {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Read isSetUserMemberGroups first, since the section is optional and may be absent.
         */
        UserMemberGroups getUserMemberGroups();

        boolean isSetUserMemberGroups();

        /**
         * Sets the section, creating it when absent.
         */
        void setUserMemberGroups(UserMemberGroups userMemberGroups);

        /**
         * Creates a new empty section and returns it ready to fill.
         */
        UserMemberGroups addNewUserMemberGroups();

        /**
         * Removes the whole section with all its entries.
         */
        void unsetUserMemberGroups();

        /**
         * Same shape as the member section but every nested type has its own SchemaType, so a
         * UserMemberGroups.Add or Remove cannot be passed where a UserAdminGroups one is expected.
         */
        public interface UserAdminGroups extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsaabdelemtype");

            /**
             * Admin-section removal entry; name and unique name are both optional.
             */
            public interface Remove extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove11ddelemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String str);

                void xsetName(XmlString xmlString);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates a detached admin-section Remove only.
                 */
                public static final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions xmlOptions) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-section addition entry with the same optional fields as its Remove.
             */
            public interface Add extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addc88aelemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String str);

                void xsetName(XmlString xmlString);

                void unsetName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates a detached admin-section Add only.
                 */
                public static final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions xmlOptions) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Admin-section current value: name optional, unique name and index without presence
             * checks, as in the member section.
             */
            public interface Currentvalue extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue39f1elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String str);

                void xsetName(XmlString xmlString);

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Creates a detached admin-section Currentvalue only.
                 */
                public static final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions xmlOptions) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Entries of this admin section in document order; valid positions for the indexed
             * accessors run from 0 to sizeOfCurrentvalueArray() minus one.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArr);

            /**
             * Overwrites an existing position; use insertNewCurrentvalue to grow the list.
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            /**
             * Removing shifts later entries down by one, as in the member section.
             */
            void removeCurrentvalue(int i);

            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            /**
             * Replaces the entire remove list with the given entries.
             */
            void setRemoveArray(Remove[] removeArr);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            /**
             * Appends a new, empty Remove and returns it.
             */
            Remove addNewRemove();

            void removeRemove(int i);

            Add[] getAddArray();

            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the entire add list with the given entries.
             */
            void setAddArray(Add[] addArr);

            void setAddArray(int i, Add add);

            Add insertNewAdd(int i);

            /**
             * Appends a new, empty Add and returns it.
             */
            Add addNewAdd();

            /**
             * Later positions shift down by one after each removal.
             */
            void removeAdd(int i);

            /**
             * Creates a detached admin section; the root's setUserAdminGroups or
             * addNewUserAdminGroups attaches one.
             */
            public static final class Factory {
                public static UserAdminGroups newInstance() {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, null);
                }

                public static UserAdminGroups newInstance(XmlOptions xmlOptions) {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional like the member section; check isSetUserAdminGroups before reading.
         */
        UserAdminGroups getUserAdminGroups();

        boolean isSetUserAdminGroups();

        void setUserAdminGroups(UserAdminGroups userAdminGroups);

        /**
         * Creates a new empty admin section and returns it ready to fill.
         */
        UserAdminGroups addNewUserAdminGroups();

        /**
         * Drops the admin section and every entry inside it.
         */
        void unsetUserAdminGroups();

        /**
         * Creates a detached root element; parsing is done through the document Factory instead.
         */
        public static final class Factory {
            public static HvccLocalCreateUserGroupsTab newInstance() {
                return (HvccLocalCreateUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserGroupsTab.type, null);
            }

            public static HvccLocalCreateUserGroupsTab newInstance(XmlOptions xmlOptions) {
                return (HvccLocalCreateUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserGroupsTab.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * No isSet accessor: the root element is read directly, and a newly created document has to be
     * given one with setHvccLocalCreateUserGroupsTab or addNewHvccLocalCreateUserGroupsTab before
     * its sections can be filled.
     */
    HvccLocalCreateUserGroupsTab getHvccLocalCreateUserGroupsTab();

    void setHvccLocalCreateUserGroupsTab(HvccLocalCreateUserGroupsTab hvccLocalCreateUserGroupsTab);

    HvccLocalCreateUserGroupsTab addNewHvccLocalCreateUserGroupsTab();

    /**
     * Entry point for building or loading whole documents; every parse overload asks the context
     * type loader to bind the input to the document type and casts the result.
     */
    public static final class Factory {
        public static HvccLocalCreateUserGroupsTabDocument newInstance() {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument newInstance(XmlOptions xmlOptions) {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(String str) throws XmlException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(str, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(str, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException and malformed or
         * mismatched XML as XmlException.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(File file) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, with the same split between IOException
         * and XmlException.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(URL url) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Parses the XML from the stream's bytes.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(Reader reader) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the reader's current position in an existing StAX stream.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(Node node) throws XmlException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserGroupsTabDocument.type, null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * The cast on null only fixes which overload the call binds to; the behaviour is the same
         * as passing no options.
         */
        public static HvccLocalCreateUserGroupsTabDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HvccLocalCreateUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static HvccLocalCreateUserGroupsTabDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HvccLocalCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HvccLocalCreateUserGroupsTabDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HvccLocalCreateUserGroupsTabDocument.type, xmlOptions);
        }

        /**
         * Private so these static helpers are never instantiated.
         */
        private Factory() {
        }
    }
}
