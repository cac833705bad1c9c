/*
 * Declares XMLBeans typed views over an XML document whose root element may hold a Policy child
 * and a RoleOwners child, each carrying three repeatable lists of entries named Add, Remove and
 * Currentvalue. Policy entries carry optional OID and Owner strings plus an int Index, while
 * RoleOwners entries carry optional UID and UniqueName strings plus an int Index. Each interface
 * pins itself to a schema type through its static type field, and each nested Factory passes that
 * field to the type loader to build empty instances. The outer Factory also parses whole documents
 * from text, files, URLs, streams, readers and DOM nodes.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the document rather than the element: the root element is reached through the accessors
 * below, so code that parses XML gets this view and must step into it before touching Policy or
 * RoleOwners.
 */
public interface HvccViewProvisioningRoleOwnersTabDocument extends XmlObject {
    /**
     * Resolves this interface's schema type by handle from a named compiled type system, found
     * through the class loader that loaded this interface; every factory and parse method in the
     * outer Factory passes this value as the expected type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleOwnersTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningroleownerstabf162doctype");

    /**
     * Returns the root element; there is no isSet or unset pair for it, unlike the optional
     * children declared inside it.
     */
    HvccViewProvisioningRoleOwnersTab getHvccViewProvisioningRoleOwnersTab();

    void setHvccViewProvisioningRoleOwnersTab(HvccViewProvisioningRoleOwnersTab hvccViewProvisioningRoleOwnersTab);

    /**
     * Creates an empty root element inside this document and returns it for filling in, the usual
     * next step after Factory.newInstance on this document type.
     */
    HvccViewProvisioningRoleOwnersTab addNewHvccViewProvisioningRoleOwnersTab();

    /**
     * Root element content: two children, Policy and RoleOwners, each optional as their isSet and
     * unset methods show, each holding lists of the same three entry kinds but with different
     * fields.
     */
    public interface HvccViewProvisioningRoleOwnersTab extends XmlObject {
        /**
         * Resolved from the same type system as the document but under a separate handle, so the
         * document type and the element type are distinct schema types.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleOwnersTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningroleownerstabc08delemtype");

        Policy getPolicy();

        /**
         * Tells whether a Policy child is present, which is how an absent Policy is told apart
         * from one that exists with no entries.
         */
        boolean isSetPolicy();

        void setPolicy(Policy policy);

        /**
         * Creates a new empty Policy child and returns it; entries are then appended with
         * addNewAdd, addNewRemove or addNewCurrentvalue.
         */
        Policy addNewPolicy();

        /**
         * Removes the Policy child together with all its entries; afterwards isSetPolicy reports
         * false.
         */
        void unsetPolicy();

        RoleOwners getRoleOwners();

        /**
         * Same presence test as isSetPolicy, for the RoleOwners child.
         */
        boolean isSetRoleOwners();

        void setRoleOwners(RoleOwners roleOwners);

        /**
         * Creates an empty RoleOwners child in place and returns it for filling in.
         */
        RoleOwners addNewRoleOwners();

        void unsetRoleOwners();

        /**
         * Policy carries three independent ordered lists; each has its own size, positions and
         * insert and remove calls, so a position in the Add list says nothing about the Remove or
         * Currentvalue lists.
         */
        public interface Policy extends XmlObject {
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("policyeafbelemtype");

            /**
             * Returns the whole Add list as an array in document order; with no entries the array
             * has length zero.
             */
            Add[] getAddArray();

            /**
             * Returns the Add entry at position i, counted from zero in document order; valid i
             * runs from 0 to sizeOfAddArray() - 1.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the entire Add list with the given entries, in array order.
             */
            void setAddArray(Add[] addArray);

            /**
             * Replaces the single entry at position i; the list length does not change.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts a new empty Add entry at position i, moving the entry there and all later
             * ones one place back; with three entries, insertNewAdd(1) puts the old second entry
             * at position 2 and the size becomes four.
             */
            Add insertNewAdd(int i);

            /**
             * Appends a new empty Add entry after the last one and returns it for filling in.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at position i and moves every later entry one place forward, so a
             * loop removing several entries should go from the highest position down.
             */
            void removeAdd(int i);

            /**
             * The Remove and Currentvalue lists follow the same rules as the Add list: zero-based
             * positions, insert shifts later entries back, remove shifts them forward.
             */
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
             * One entry in the Policy Add list: OID and Owner are optional strings with set, unset
             * and isSet calls, while Index has no isSet or unset pair, so this interface gives no
             * way to drop it.
             */
            public interface Add extends XmlObject {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add86ceelemtype");

                /**
                 * Returns OID as a plain Java string; xgetOID gives the same value as an XmlString
                 * for callers that need the schema-typed form.
                 */
                java.lang.String getOID();

                XmlString xgetOID();

                /**
                 * Tells whether OID is present at all, as distinct from present with an empty
                 * value.
                 */
                boolean isSetOID();

                void setOID(java.lang.String oid);

                /**
                 * Sets OID from an XmlString, the typed counterpart of setOID.
                 */
                void xsetOID(XmlString oid);

                void unsetOID();

                java.lang.String getOwner();

                XmlString xgetOwner();

                boolean isSetOwner();

                void setOwner(java.lang.String owner);

                void xsetOwner(XmlString owner);

                void unsetOwner();

                /**
                 * Index reads as a Java int; xgetIndex exposes the same value as an XmlInt, the
                 * XMLBeans type for xs:int.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Builds standalone Policy.Add entries not attached to any list; to place one,
                 * pass it to setAddArray, or use addNewAdd or insertNewAdd, which create entries
                 * already in place.
                 */
                public static final class Factory {
                    public static Add newInstance() {
                        // Null options make the type loader use its defaults.
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        // Same as above, with the given options handed to the type loader.
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An entry in the Policy Remove list, with the same OID, Owner and Index fields and
             * rules as Policy.Add.
             */
            public interface Remove extends XmlObject {
                /**
                 * Resolved under its own handle, so Policy.Remove is a different schema type from
                 * Policy.Add even though their fields match.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove67dbelemtype");

                java.lang.String getOID();

                XmlString xgetOID();

                boolean isSetOID();

                void setOID(java.lang.String oid);

                void xsetOID(XmlString oid);

                void unsetOID();

                java.lang.String getOwner();

                XmlString xgetOwner();

                boolean isSetOwner();

                void setOwner(java.lang.String owner);

                void xsetOwner(XmlString owner);

                void unsetOwner();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An entry in the Policy Currentvalue list, again with OID, Owner and Index, under its
             * own schema type.
             */
            public interface Currentvalue extends XmlObject {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4247elemtype");

                java.lang.String getOID();

                XmlString xgetOID();

                boolean isSetOID();

                void setOID(java.lang.String oid);

                void xsetOID(XmlString oid);

                void unsetOID();

                java.lang.String getOwner();

                XmlString xgetOwner();

                boolean isSetOwner();

                void setOwner(java.lang.String owner);

                void xsetOwner(XmlString owner);

                void unsetOwner();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone Policy not attached to any root element; attach it with
             * setPolicy, or use addNewPolicy to create one in place.
             */
            public static final class Factory {
                public static Policy newInstance() {
                    return (Policy) XmlBeans.getContextTypeLoader().newInstance(Policy.type, null);
                }

                public static Policy newInstance(XmlOptions options) {
                    return (Policy) XmlBeans.getContextTypeLoader().newInstance(Policy.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * RoleOwners mirrors Policy's three-list layout, but its nested Add, Remove and
         * Currentvalue are separate interfaces with UID and UniqueName instead of OID and Owner;
         * Policy.Add and RoleOwners.Add share a simple name and must be told apart by their
         * enclosing type.
         */
        public interface RoleOwners extends XmlObject {
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleOwners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("roleownersacffelemtype");

            /**
             * Typed as RoleOwners.Add, not Policy.Add, so entries from one list cannot be passed
             * to the other's setters without a compile error.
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
             * One RoleOwners Add entry: UID and UniqueName are optional strings, and Index is an
             * int with no isSet or unset pair.
             */
            public interface Add extends XmlObject {
                /**
                 * This handle differs from the one Policy.Add uses, giving a distinct schema type.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2752elemtype");

                /**
                 * UID comes in plain string and XmlString forms through getUID and xgetUID;
                 * isSetUID tells whether it is present at all.
                 */
                java.lang.String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                java.lang.String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * Index follows the same int and XmlInt pairing as in the Policy entries.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * RoleOwners Remove entry with the same UID, UniqueName and Index fields as
             * RoleOwners.Add.
             */
            public interface Remove extends XmlObject {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeb9dfelemtype");

                java.lang.String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                java.lang.String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * RoleOwners Currentvalue entry, with the same three fields again under its own schema
             * type.
             */
            public interface Currentvalue extends XmlObject {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7e4belemtype");

                java.lang.String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(java.lang.String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                java.lang.String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(java.lang.String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                public static final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone RoleOwners element, which can be attached through
             * setRoleOwners.
             */
            public static final class Factory {
                public static RoleOwners newInstance() {
                    return (RoleOwners) XmlBeans.getContextTypeLoader().newInstance(RoleOwners.type, null);
                }

                public static RoleOwners newInstance(XmlOptions options) {
                    return (RoleOwners) XmlBeans.getContextTypeLoader().newInstance(RoleOwners.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates the root element on its own, outside any document; attach it with
         * setHvccViewProvisioningRoleOwnersTab on a document.
         */
        public static final class Factory {
            public static HvccViewProvisioningRoleOwnersTab newInstance() {
                return (HvccViewProvisioningRoleOwnersTab) XmlBeans.getContextTypeLoader().newInstance(HvccViewProvisioningRoleOwnersTab.type, null);
            }

            public static HvccViewProvisioningRoleOwnersTab newInstance(XmlOptions options) {
                return (HvccViewProvisioningRoleOwnersTab) XmlBeans.getContextTypeLoader().newInstance(HvccViewProvisioningRoleOwnersTab.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: empty creation, parsing from each input kind, and
     * validating stream wrapping, all against the document schema type.
     */
    public static final class Factory {
        /**
         * Creation and parsing go through XmlBeans.getContextTypeLoader(), which looks types up
         * through the current thread's context class loader, while type was resolved through this
         * interface's own class loader; both must see the same type system.
         */
        public static HvccViewProvisioningRoleOwnersTabDocument newInstance() {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument newInstance(XmlOptions options) {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text held in the string with the document type as the expected type;
            // malformed XML surfaces as XmlException, and null options select the loader defaults.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with parse options handed through to the loader.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, with the same two exception kinds as the
            // file form.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, so the encoding is worked out from the XML itself, unlike
            // the Reader form, which takes already-decoded characters.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        /**
         * @param r a reader to parse from.
         */
        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX stream reader; unlike the file, URL and stream forms, no
            // IOException is declared.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, with the same expected type.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static HvccViewProvisioningRoleOwnersTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccViewProvisioningRoleOwnersTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given one that validates its events against the document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccViewProvisioningRoleOwnersTabDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccViewProvisioningRoleOwnersTabDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
