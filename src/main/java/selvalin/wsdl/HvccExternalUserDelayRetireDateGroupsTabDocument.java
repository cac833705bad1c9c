/*
 * Gives a typed XmlBeans view of an XML document. Its root element holds two optional group
 * sections, one for member groups and one for admin groups. Each section holds repeatable add,
 * remove and currentvalue entries, and each entry carries a name, a unique name and an integer
 * index. Every interface binds itself to a SchemaType, looked up by handle in one named type
 * system through its own class loader. Its nested Factory passes that type to the context type
 * loader to create or parse instances. Callers go from the document to the root element, then to a
 * section, then to its entry lists, which they edit in place.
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
 * The only content at document level is the single root element, reached through the three
 * accessors below; unlike the sections inside that element, the root has no isSet or unset pair
 * here.
 */
public interface HvccExternalUserDelayRetireDateGroupsTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle; every Factory
     * method below passes this value so the loader builds or checks instances against this exact
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateGroupsTabDocument.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvccexternaluserdelayretiredategroupstabc9eedoctype");

    /**
     * Returns the root element of this document; edits made through the returned object change
     * this document.
     */
    HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab();

    /**
     * Takes a root element built elsewhere, for example by the nested Factory; when starting from
     * an empty document, addNew is the direct route.
     */
    void setHvccExternalUserDelayRetireDateGroupsTab(HvccExternalUserDelayRetireDateGroupsTab hvccexternaluserdelayretiredategroupstab);

    /**
     * Creates an empty root element inside this document and returns it for filling in; on a
     * document from Factory.newInstance this comes before any section can be added.
     */
    HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab();

    /**
     * Root element: holds at most one of each of the two optional sections below, each tested with
     * isSet, created with addNew and dropped with unset.
     */
    interface HvccExternalUserDelayRetireDateGroupsTab extends XmlObject
    {
        /**
         * Same lookup as the document's type field but with this element's handle; declaring it
         * here means a bare type inside this interface is the element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateGroupsTab.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvccexternaluserdelayretiredategroupstab13b9elemtype");

        UserMemberGroups getUserMemberGroups();

        /**
         * Lets callers tell an absent member-groups section apart from one that exists but has no
         * entries.
         */
        boolean isSetUserMemberGroups();

        void setUserMemberGroups(UserMemberGroups usermembergroups);

        /**
         * Creates a new, empty member-groups section in this element and returns it for filling
         * in.
         */
        UserMemberGroups addNewUserMemberGroups();

        /**
         * Removes the member-groups section together with every entry in its three lists.
         */
        void unsetUserMemberGroups();

        /**
         * The admin-groups accessors mirror the member-groups ones but work on a separate section
         * with its own entry types.
         */
        UserAdminGroups getUserAdminGroups();

        boolean isSetUserAdminGroups();

        void setUserAdminGroups(UserAdminGroups useradmingroups);

        UserAdminGroups addNewUserAdminGroups();

        void unsetUserAdminGroups();

        /**
         * Member-groups section: three independent repeatable lists (add, remove and
         * currentvalue), each with the same set of accessors keyed by a zero-based position.
         */
        interface UserMemberGroups extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("usermembergroups4beeelemtype");

            /**
             * Returns the add entries as an array in document order; position i here matches the i
             * used by the single-item get, set, insertNew and remove methods.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            /**
             * Valid positions for the indexed methods run from 0 to this count minus one, so an
             * empty list reports 0 and has no valid position.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the given entries, so afterwards the list has
             * exactly that array's length.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry at position i without changing the count.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts an empty entry before position i, shifting later ones up; with three
             * entries, insertNewAdd(1) leaves four and the old entry 1 becomes entry 2.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty entry at the end; on a list of size n it takes position n.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at position i and moves later ones down by one; removing while
             * looping forward skips the next entry unless i is held back, for example with entries
             * 0 to 3, removing 1 makes the old 2 the new 1.
             */
            void removeAdd(int i);

            /**
             * The remove list follows the same positional rules as the add list but is kept
             * separately, so sizes and positions in one list say nothing about the other.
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
             * The currentvalue list follows the same positional rules again, independently of add
             * and remove.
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
             * One add entry: two optional text fields and an integer index.
             */
            interface Add extends XmlObject
            {
                /**
                 * Bound to its own handle, distinct from the admin section's Add, so the two Add
                 * types are separate Java types even though their accessors match.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add5ec1elemtype");

                /**
                 * Plain-string form of the unique-name field; xgetUniqueName returns the same
                 * field as a schema-typed XmlString for callers that need the XML object rather
                 * than a Java String.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                /**
                 * Presence test for the optional unique-name field; unsetUniqueName removes the
                 * field entirely rather than giving it a value.
                 */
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

                /**
                 * The index field has no isSet or unset pair, so this interface can read and write
                 * it but offers no way to test for or remove it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                /**
                 * Takes a Java int; xsetIndex below takes an XmlInt, so a value already held as a
                 * schema object can be assigned directly.
                 */
                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Holds only static creators; the private constructor keeps it from being
                 * instantiated.
                 */
                final class Factory
                {
                    /**
                     * Builds a new, empty add entry not attached to any section, using the context
                     * type loader, which resolves types through the current thread's context class
                     * loader.
                     */
                    public static Add newInstance()
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Same as the no-argument form but hands options to the loader; the
                     * no-argument form passes null, which means default options.
                     */
                    public static Add newInstance(XmlOptions options)
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Remove entry: same fields and accessors as Add, bound to its own handle.
             */
            interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("remove28ceelemtype");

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

                final class Factory
                {
                    public static Remove newInstance()
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options)
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Currentvalue entry: unlike Add and Remove, only its name has isSet and unset; unique
             * name and index can only be read and written.
             */
            interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue7f3aelemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                final class Factory
                {
                    /**
                     * Creates a detached currentvalue; setCurrentvalueArray attaches one built
                     * this way, while insertNew and addNew create their own entries inside the
                     * list.
                     */
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options)
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Creator for member-groups sections; a new instance starts with all three lists
             * empty.
             */
            final class Factory
            {
                public static UserMemberGroups newInstance()
                {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, null);
                }

                public static UserMemberGroups newInstance(XmlOptions options)
                {
                    return (UserMemberGroups) XmlBeans.getContextTypeLoader()
                            .newInstance(UserMemberGroups.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * Admin-groups section: same accessors as member groups, but the bare names Add, Remove
         * and Currentvalue inside this interface refer to its own nested types, not to the
         * member-groups ones.
         */
        interface UserAdminGroups extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("useradmingroups5d3delemtype");

            /**
             * Entries given to the setters here must be this section's Add type; a member-groups
             * Add is a different type and does not compile in their place.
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

            /**
             * The currentvalue list here is independent of the one in the member-groups section;
             * positions and counts are per section.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            interface Add extends XmlObject
            {
                /**
                 * Distinct handle from the member-groups Add, so schema checks treat the two entry
                 * types separately.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add240aelemtype");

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

                final class Factory
                {
                    public static Add newInstance()
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options)
                    {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            interface Remove extends XmlObject
            {
                /**
                 * Remove entry for the admin side, shaped like its Add and bound to its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("remove645delemtype");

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

                final class Factory
                {
                    public static Remove newInstance()
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options)
                    {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Admin-side currentvalue: as on the member side, unique name and index have no
             * presence test or unset.
             */
            interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue9071elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                String getUniqueName();

                XmlString xgetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                final class Factory
                {
                    public static Currentvalue newInstance()
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options)
                    {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            final class Factory
            {
                /**
                 * Builds a detached admin-groups section with empty lists; setUserAdminGroups
                 * attaches one built this way.
                 */
                public static UserAdminGroups newInstance()
                {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, null);
                }

                public static UserAdminGroups newInstance(XmlOptions options)
                {
                    return (UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        final class Factory
        {
            /**
             * Builds a detached root element; it becomes part of a document only through
             * setHvccExternalUserDelayRetireDateGroupsTab.
             */
            public static HvccExternalUserDelayRetireDateGroupsTab newInstance()
            {
                return (HvccExternalUserDelayRetireDateGroupsTab) XmlBeans.getContextTypeLoader()
                        .newInstance(HvccExternalUserDelayRetireDateGroupsTab.type, null);
            }

            public static HvccExternalUserDelayRetireDateGroupsTab newInstance(XmlOptions options)
            {
                return (HvccExternalUserDelayRetireDateGroupsTab) XmlBeans.getContextTypeLoader()
                        .newInstance(HvccExternalUserDelayRetireDateGroupsTab.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Every overload hands its input together with the document type to the context type loader;
     * the variants without options pass null for defaults.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no root element yet;
         * addNewHvccExternalUserDelayRetireDateGroupsTab is the next step to give it content.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument newInstance()
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument newInstance(XmlOptions options)
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML against the document type; malformed text or a root
            // element of another type raises XmlException.
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        /**
         * Same as the string overload, with options passed through to control how the loader
         * parses.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(String xmlAsString,
                                                                             XmlOptions options) throws XmlException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(File file)
                throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, kept apart from XmlException,
            // which covers problems with the content.
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Reads the resource at the URL; the same split between IOException and XmlException
         * applies.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(URL u)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself; the Reader overload
         * suits text that is already decoded.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Character input, so the text is read as already-decoded characters and any encoding
         * declaration in it does not change how the characters are decoded.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Builds from a StAX reader and declares only XmlException, with no IOException.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, such as a document or element already parsed
         * elsewhere.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(Node node)
                throws XmlException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type from its own stream package, so stream errors can also
         * surface as XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateGroupsTabDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccExternalUserDelayRetireDateGroupsTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against the
         * document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateGroupsTabDocument.type, null);
        }

        /**
         * Same wrapping as above, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateGroupsTabDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
