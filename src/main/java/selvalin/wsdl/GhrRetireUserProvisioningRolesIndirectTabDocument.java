package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface GhrRetireUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * The holder name and the handle must both match the schema type system built with this
     * interface. The lookup goes through this interface's own class loader, so that type system
     * has to be visible to the loader that loaded this class. If the schema is rebuilt under new
     * handles, a string left unchanged here no longer finds its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("ghrretireuserprovisioningrolesindirecttab2bb1doctype");

    static final class Factory
    {
        public static GhrRetireUserProvisioningRolesIndirectTabDocument newInstance()
        {
            // The type loader used here is found through the current thread's context class
            // loader, while the type constant above is bound to this interface's own loader. In
            // containers where the two differ, both loaders have to see the same schema classes. A
            // null options argument means the library defaults.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument newInstance(final XmlOptions xmlOptions)
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // This interface's document type is passed as the expected type, so XML whose root
            // element is not this document's element is rejected with XmlException. Parsing checks
            // well-formedness and the root only. It does not check the content against the schema,
            // so call validate() on the result when that matters.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // A file that cannot be read raises IOException. Malformed XML or a wrong root element
            // raises XmlException.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened here, so connection or read failures come back as IOException,
            // while content problems come back as XmlException.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded using the encoding declared in the XML text, or the XML default
            // when none is declared.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so any encoding declared in the text plays no
            // part in decoding. Use this variant when the text came from a source with its own
            // charset handling.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing advances the reader. The same reader cannot be used afterwards to read that
            // content again.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            // DOM input goes through the same root-element check as the string variant, and it is
            // likewise not validated against the schema.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors from the stream itself surface as XMLStreamException, separately from
            // XmlException for content that does not fit the document type.
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static GhrRetireUserProvisioningRolesIndirectTabDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (GhrRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this document type as they are pulled.
            // Validation errors therefore appear while the returned stream is read, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            // Same as the method above, with options passed to the validating stream. Null options
            // means the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserProvisioningRolesIndirectTabDocument.type, xmlOptions);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from ever being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * This returns null while the document has no root element, for example straight after
     * newInstance(). Check it, or call addNew, before navigating further.
     */
    GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab getGhrRetireUserProvisioningRolesIndirectTab();

    /**
     * This replaces whatever root element the document already holds, since a document has exactly
     * one root.
     */
    void setGhrRetireUserProvisioningRolesIndirectTab(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab ghrRetireUserProvisioningRolesIndirectTab);

    /**
     * Call this on a new document from newInstance(). It returns the empty root element, already
     * in place, for the caller to fill.
     */
    GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab addNewGhrRetireUserProvisioningRolesIndirectTab();

    /**
     * An XML GhrRetireUserProvisioningRolesIndirectTab element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * This is the type of the root element's content, not of the whole document. To read XML,
         * parse through the document Factory and then call the getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrRetireUserProvisioningRolesIndirectTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("ghrretireuserprovisioningrolesindirecttab4eabelemtype");

        /**
         * There is no parse here. To obtain this element from XML, parse the enclosing document
         * and navigate to it.
         */
        static final class Factory
        {
            public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab newInstance()
            {
                // An instance made here belongs to no document until it is attached through the
                // document's setter.
                return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.type, null);
            }

            public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab newInstance(final XmlOptions xmlOptions)
            {
                return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.type, xmlOptions);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Both role lists are optional, and this getter returns null when the admin list is
         * absent. Test isSetUserAdminProvisioningRoles() or handle null before reading entries
         * from it.
         */
        GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * This is true only when the admin list element is present. An empty list that is present
         * still counts as set.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * This replaces any admin list already present, together with all the entries it held.
         */
        void setUserAdminProvisioningRoles(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * This returns a new, empty admin list in place. Add, Remove and Currentvalue entries are
         * then appended to it.
         */
        GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removing the admin list also drops every Add, Remove and Currentvalue inside it. After
         * this call the getter returns null again.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member list follows the same optional rules as the admin list but uses its own
         * nested types. Admin and member entries have the same fields yet are different Java
         * types, so an entry from one list cannot be passed to the other. Copy the fields across
         * instead.
         */
        GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * This is true only when the member list element is present, whether or not it holds
         * entries.
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * This replaces any member list already present, along with its entries.
         */
        void setUserMemberProvisioningRoles(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * This returns a new, empty member list already placed in the document.
         */
        GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Removing the member list drops all of its entries. After this call the getter returns
         * null.
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Each nested type resolves its own handle from the same type-system holder. The
             * handles are not shared, even between types with the same shape.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("useradminprovisioningroles2d53elemtype");

            /**
             * Only newInstance is offered. An admin list read from XML comes from the document's
             * getter.
             */
            static final class Factory
            {
                public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance()
                {
                    return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null);
                }

                public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(final XmlOptions xmlOptions)
                {
                    return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, xmlOptions);
                }

                /**
                 * Factory is used statically and is never instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * The array holds the Add entries in document order. It is empty, not null, when there
             * are none. Replacing slots in the returned array does not change the document; use
             * setAddArray or the indexed methods for that.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * i must lie between 0 and sizeOfAddArray() - 1. Any other value raises
             * IndexOutOfBoundsException.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * This count is the upper bound for the indexed getters and setters and the largest
             * position insertNewAdd accepts.
             */
            int sizeOfAddArray();

            /**
             * Every existing Add entry is replaced by the given ones, in the given order. An empty
             * array removes them all.
             */
            void setAddArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * This replaces the entry at an existing position only. It does not append, so i must
             * already be in range.
             */
            void setAddArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);

            /**
             * The new entry goes in at position i and the entries from i onward shift up by one.
             * Valid positions run from 0 to sizeOfAddArray(), and the top value appends. For
             * example, with three entries, insertNewAdd(1) takes position 1 and old entries 1 and
             * 2 move to 2 and 3. The new Add starts empty, so its required index attribute must be
             * set before the document validates.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * This appends at the end, which is the same as insertNewAdd(sizeOfAddArray()). The
             * returned entry is already part of the list and starts empty.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Entries after position i move down by one. For example, removing entry 0 of three
             * turns old positions 1 and 2 into 0 and 1, so any position held elsewhere becomes
             * stale. The list position is separate from each entry's index attribute, and nothing
             * here renumbers that attribute.
             */
            void removeAdd(int i);

            /**
             * The Remove list follows the same rules as the Add list. It is empty, not null, when
             * there are none, and changing the returned array does not change the document.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Valid positions run from 0 to sizeOfRemoveArray() - 1.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            /**
             * This replaces all existing Remove entries. An empty array clears the list.
             */
            void setRemoveArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Valid positions run from 0 to sizeOfRemoveArray(), and later entries shift up by
             * one. The new entry's index attribute is unset until assigned.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Later Remove entries shift down by one. Their index attributes keep their old
             * values.
             */
            void removeRemove(int i);

            /**
             * The Currentvalue list follows the same rules as the Add and Remove lists, and it is
             * empty, not null, when there are none.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Valid positions run from 0 to sizeOfCurrentvalueArray() - 1.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            /**
             * This replaces all existing Currentvalue entries. An empty array clears the list.
             */
            void setCurrentvalueArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            /**
             * Valid positions run from 0 to sizeOfCurrentvalueArray(), and later entries shift up.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Later Currentvalue entries shift down by one. Their index attributes are not
             * renumbered.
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
                 * In an Add, uniqueName, UID and Name each have isSet and unset, so all three may
                 * be left out. Their getters give null while absent. The Filter list may hold any
                 * number of entries, including none. The index attribute is an int and has no
                 * isSet or unset, so it is required. On a new Add, getIndex() returns 0 until
                 * setIndex is called, which looks the same as an explicit 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add9ba6elemtype");

                /**
                 * Instances made here belong to no document. addNewAdd on the parent list gives an
                 * entry that is already in place.
                 */
                static final class Factory
                {
                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance()
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null);
                    }

                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(final XmlOptions xmlOptions)
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, xmlOptions);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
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
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets array of all "Filter" elements
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);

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
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * In a Filter, field, op and value have no isSet or unset, so each must be
                     * present. The conj element must also be present but may be nil: check
                     * isNilConj() before getConj(), because a nil element carries no enum value.
                     * Unlike Add, Remove and Currentvalue, the index attribute here is a
                     * BigInteger with no size limit. getIndex() returns null while the attribute
                     * is absent. Narrowing it with intValue() silently keeps only the low 32 bits,
                     * so 4294967297 becomes 1.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filtera1f2elemtype");

                    /**
                     * A Filter made here is detached. addNewFilter on its Add gives one already in
                     * the list, with field, op, value and conj still to be set.
                     */
                    static final class Factory
                    {
                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance()
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null);
                        }

                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(final XmlOptions xmlOptions)
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, xmlOptions);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if the "conj" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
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
                 * A Remove has the same fields and rules as the admin Add: three optional strings,
                 * a Filter list and a required int index. It is still a separate type with its own
                 * handle, so a Remove cannot be passed where an Add is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("removeba33elemtype");

                /**
                 * A detached Remove made here has to be attached through the parent's setters.
                 * addNewRemove creates one already in place.
                 */
                static final class Factory
                {
                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance()
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null);
                    }

                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(final XmlOptions xmlOptions)
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, xmlOptions);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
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
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets array of all "Filter" elements
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);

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
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This Filter has the same accessors and rules as the one under Add, with
                     * required field, op and value, a nillable conj and a BigInteger index. It is
                     * a distinct type, so the two are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter8067elemtype");

                    /**
                     * An instance made here belongs to no Remove until attached. addNewFilter on
                     * the Remove creates one in place.
                     */
                    static final class Factory
                    {
                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance()
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(final XmlOptions xmlOptions)
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, xmlOptions);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if the "conj" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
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
                 * A Currentvalue has no Filter list, only the three optional strings and the int
                 * index attribute. Its accessors list Name, UID and uniqueName in a different
                 * order from Add and Remove. Do not assume the three types share one field order
                 * when comparing them by position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvaluece9felemtype");

                /**
                 * A detached Currentvalue made here has its index attribute unset, so getIndex()
                 * reads 0 until it is set.
                 */
                static final class Factory
                {
                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance()
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null);
                    }

                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(final XmlOptions xmlOptions)
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, xmlOptions);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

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
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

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
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
                 */
                void unsetUniqueName();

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
            }
        }

        /**
         * An XML UserMemberProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * This mirrors the admin list type in every accessor but has its own handle and nested
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("usermemberprovisioningroles6642elemtype");

            /**
             * Only newInstance is offered. Read a member list from XML through the root element's
             * getter.
             */
            static final class Factory
            {
                public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance()
                {
                    return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null);
                }

                public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(final XmlOptions xmlOptions)
                {
                    return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, xmlOptions);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * This holds the member Add entries in document order, and is empty, not null, when
             * there are none.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();

            /**
             * Valid positions run from 0 to sizeOfAddArray() - 1. Others raise
             * IndexOutOfBoundsException.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * This replaces every member Add entry. An empty array clears them.
             */
            void setAddArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);

            void setAddArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);

            /**
             * Valid positions run from 0 to sizeOfAddArray(), and later entries shift up by one.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Later entries shift down by one. Their index attributes stay unchanged.
             */
            void removeAdd(int i);

            /**
             * Remove entries for the member list follow the same rules as its Add entries.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            /**
             * This replaces all member Remove entries. An empty array clears them.
             */
            void setRemoveArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);

            void setRemoveArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);

            /**
             * Valid positions run from 0 to sizeOfRemoveArray(), and later entries shift up by
             * one.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Later entries shift down by one, and their index attributes are not renumbered.
             */
            void removeRemove(int i);

            /**
             * Currentvalue entries for the member list follow the same rules as its other lists.
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            /**
             * This replaces all member Currentvalue entries. An empty array clears them.
             */
            void setCurrentvalueArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            /**
             * Valid positions run from 0 to sizeOfCurrentvalueArray().
             */
            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Later entries shift down by one, and their index attributes are left as they were.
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
                 * A member Add has the same fields as an admin Add: three optional strings, a
                 * Filter list and a required int index that reads 0 until set. It still cannot
                 * take the admin Add's place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("addc24felemtype");

                /**
                 * Instances made here are detached. addNewAdd on the member list gives one already
                 * in place.
                 */
                static final class Factory
                {
                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance()
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null);
                    }

                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(final XmlOptions xmlOptions)
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, xmlOptions);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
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
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets array of all "Filter" elements
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);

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
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Field, op and value are required, conj is required but may be nil, and index
                     * is an unbounded BigInteger that is null while absent. Check isNilConj()
                     * before reading conj.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter8583elemtype");

                    /**
                     * A Filter made here belongs to no member Add until attached.
                     */
                    static final class Factory
                    {
                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance()
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null);
                        }

                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(final XmlOptions xmlOptions)
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, xmlOptions);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if the "conj" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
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
                 * A member Remove has the same shape as the member Add but is its own type with
                 * its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove7562elemtype");

                /**
                 * Instances made here are detached. addNewRemove on the member list creates one in
                 * place.
                 */
                static final class Factory
                {
                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance()
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null);
                    }

                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(final XmlOptions xmlOptions)
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, xmlOptions);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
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
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets array of all "Filter" elements
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);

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
                 * An XML Filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * This has the same rules as the other Filter types: required field, op and
                     * value, a nillable conj and an unbounded BigInteger index.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filter75aeelemtype");

                    /**
                     * A Filter made here belongs to no member Remove until attached.
                     */
                    static final class Factory
                    {
                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance()
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null);
                        }

                        public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(final XmlOptions xmlOptions)
                        {
                            return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, xmlOptions);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "field" element
                     */
                    java.lang.String getField();

                    /**
                     * Gets (as xml) the "field" element
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" element
                     */
                    void setField(java.lang.String field);

                    /**
                     * Sets (as xml) the "field" element
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" element
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" element
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" element
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" element
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if the "conj" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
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
                 * A member Currentvalue has Name, uniqueName and UID, all optional, plus the
                 * required int index. This field order differs from the admin Currentvalue and
                 * from the Add and Remove types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalueee76elemtype");

                /**
                 * A detached Currentvalue made here reads index 0 until setIndex is called.
                 */
                static final class Factory
                {
                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance()
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null);
                    }

                    public static GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(final XmlOptions xmlOptions)
                    {
                        return (GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, xmlOptions);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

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
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "uniqueName" element
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" element
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" element
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" element
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" element
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" element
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
            }
        }
    }
}
