/*
 * Describes, as typed XmlObject views, an XML document whose root element may carry one
 * DelegateList. That list holds three separate repeating lists, Add, Remove and Currentvalue,
 * whose entries share one shape: optional UniqueName and UID strings plus an int Index. A tree is
 * either built top-down, from Factory.newInstance on the document and then addNew... at each
 * level, or obtained from one of the document Factory's parse overloads, and is then read and
 * edited through the accessors. Each interface resolves its SchemaType from the same compiled type
 * system, and each Factory hands that type to the context type loader so the object it returns is
 * bound to it. Only the document-level Factory offers parse and validating-stream entry points;
 * the nested factories create entries that are not attached to any document.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HvccLocalModifyUserDelegationTabDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type system name and the handle must stay exactly in step with the compiled
     * schema resources on that loader, since a mismatch leaves this document type unresolvable for
     * every factory and parse method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccLocalModifyUserDelegationTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalmodifyuserdelegationtab9ba0doctype");

    /**
     * A document from Factory.newInstance has no root element yet, so call
     * addNewHvccLocalModifyUserDelegationTab before reading through this getter.
     */
    HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab();

    void setHvccLocalModifyUserDelegationTab(HvccLocalModifyUserDelegationTab p0);

    /**
     * Creates an empty root element in place and returns it for filling in, which is the usual
     * first step after Factory.newInstance.
     */
    HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab();

    /**
     * Content of the root element: at most one DelegateList, which may be absent, as its isSet and
     * unset accessors show.
     */
    interface HvccLocalModifyUserDelegationTab extends XmlObject {

        /**
         * Same type system as the document type, looked up under a separate handle for the
         * element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccLocalModifyUserDelegationTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocalmodifyuserdelegationtab7279elemtype");

        /**
         * Input that omits the list is allowed, so check isSetDelegateList before relying on this
         * result when reading parsed documents.
         */
        DelegateList getDelegateList();

        boolean isSetDelegateList();

        void setDelegateList(DelegateList p0);

        /**
         * Creates the child in place; populate the returned object rather than building one
         * separately and passing it to setDelegateList.
         */
        DelegateList addNewDelegateList();

        /**
         * Drops the DelegateList together with all of its Add, Remove and Currentvalue entries.
         */
        void unsetDelegateList();

        /**
         * Holds three independent ordered lists; each kind has its own zero-based positions,
         * counted only among entries of that kind, so position 2 in the Add list has no relation
         * to position 2 in the Remove list.
         */
        interface DelegateList extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DelegateList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("delegatelist1df8elemtype");

            /**
             * Returns every Add entry in document order; when there are none the result is a
             * zero-length array.
             */
            Add[] getAddArray();

            /**
             * p0 is a zero-based position among Add entries, valid from 0 to sizeOfAddArray() - 1.
             */
            Add getAddArray(int p0);

            int sizeOfAddArray();

            /**
             * Replaces the whole Add list with the entries in p0, so any existing entry not in p0
             * is gone afterwards.
             */
            void setAddArray(final Add[] p0);

            /**
             * Overwrites the entry at an existing position p0; it does not grow the list.
             */
            void setAddArray(final int p0, final Add p1);

            /**
             * Inserts an empty entry before position p0 and shifts later ones up: with three
             * entries, insertNewAdd(1) returns the new entry at position 1, the old entries at 1
             * and 2 move to 2 and 3, and sizeOfAddArray() becomes 4.
             */
            Add insertNewAdd(final int p0);

            /**
             * Appends an empty entry after the last one and returns it for filling in.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at p0 and shifts later entries down. When deleting several by
             * position, go from the highest to the lowest: removing 1 and then 3 from five entries
             * actually removes the original 1 and 4.
             */
            void removeAdd(final int p0);

            /**
             * Same contract as the Add accessors above, applied only to the Remove list.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(final int p0);

            int sizeOfRemoveArray();

            void setRemoveArray(final Remove[] p0);

            void setRemoveArray(final int p0, final Remove p1);

            /**
             * With an empty Remove list, only position 0 is valid here, which has the same effect
             * as addNewRemove.
             */
            Remove insertNewRemove(final int p0);

            Remove addNewRemove();

            void removeRemove(final int p0);

            /**
             * Same contract as the Add accessors above, applied only to the Currentvalue list.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(final int p0);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(final Currentvalue[] p0);

            void setCurrentvalueArray(final int p0, final Currentvalue p1);

            Currentvalue insertNewCurrentvalue(final int p0);

            Currentvalue addNewCurrentvalue();

            /**
             * Shifts later Currentvalue entries down by one, so a loop deleting matches should
             * count down from sizeOfCurrentvalueArray() - 1 to 0.
             */
            void removeCurrentvalue(final int p0);

            /**
             * One Add entry. UniqueName and UID each have isSet and unset, so either may be
             * missing; Index has neither, so it is expected on every entry.
             */
            interface Add extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add984belemtype");

                /**
                 * Gives the plain Java string, while xgetUniqueName gives the typed XML value,
                 * which keeps schema type information and can be validated.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                /**
                 * Tells an absent UniqueName apart from one that is present, which getUniqueName
                 * alone does not make clear.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String p0);

                void xsetUniqueName(XmlString p0);

                void unsetUniqueName();

                /**
                 * Follows the same pattern as UniqueName: plain string here, typed value from
                 * xgetUID, presence from isSetUID.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String p0);

                void xsetUID(XmlString p0);

                void unsetUID();

                /**
                 * Converts the element's content to a Java int; xgetIndex exposes the underlying
                 * XmlInt for checking before conversion.
                 */
                int getIndex();

                XmlInt xgetIndex();

                /**
                 * No unset counterpart exists for Index, so through this interface it can be
                 * changed but not removed.
                 */
                void setIndex(int p0);

                void xsetIndex(XmlInt p0);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Add entry not attached to any document, using the context type
                     * loader rather than the class loader used for type; to place an entry inside
                     * a DelegateList, addNewAdd or insertNewAdd does it directly.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Add newInstance() {
                        return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Add.type, null);
                    }

                    /**
                     * options are passed straight to the type loader; the no-argument overload
                     * passes null for default behaviour.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Add newInstance(XmlOptions options) {
                        return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Add.type, options);
                    }

                    private Factory() { } // No instantiation
                }
            }

            /**
             * Same fields and accessor contract as Add, but a separate type, so the compiler keeps
             * Remove entries out of the Add list's setters.
             */
            interface Remove extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("remove2ad8elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String p0);

                void xsetUniqueName(XmlString p0);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String p0);

                void xsetUID(XmlString p0);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int p0);

                void xsetIndex(XmlInt p0);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Remove entry not attached to any document; addNewRemove or
                     * insertNewRemove puts one straight into a DelegateList.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Remove newInstance() {
                        return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Remove.type, null);
                    }

                    public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Remove newInstance(XmlOptions options) {
                        return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Remove.type, options);
                    }

                    private Factory() { } // No instantiation
                }
            }

            /**
             * Same fields and accessor contract as Add and Remove, as a third distinct type for
             * its own list.
             */
            interface Currentvalue extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("currentvalueef44elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String p0);

                void xsetUniqueName(XmlString p0);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String p0);

                void xsetUID(XmlString p0);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int p0);

                void xsetIndex(XmlInt p0);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Currentvalue entry not attached to any document, through the
                     * context type loader.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Currentvalue newInstance() {
                        return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Currentvalue.type, null);
                    }

                    public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Currentvalue newInstance(XmlOptions options) {
                        return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.Currentvalue.type, options);
                    }

                    private Factory() { } // No instantiation
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a DelegateList not attached to any document; addNewDelegateList on the
                 * root element creates one already in place.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.type, null);
                }

                public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList newInstance(XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.DelegateList.type, options);
                }

                private Factory() { } // No instantiation
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element not attached to any document, for use with
             * setHvccLocalModifyUserDelegationTab or on its own.
             */
            public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab newInstance() {
                return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.type, null);
            }

            public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab newInstance(XmlOptions options) {
                return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab.type, options);
            }

            private Factory() { } // No instantiation
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starting point for building a request from scratch: an empty document bound to this
         * type, with no root element yet.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument newInstance() {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the XML text with a source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.lang.String p0) throws XmlException {
            // Parses XML text and binds it to this document type; malformed text and content that
            // does not map to this type both surface as XmlException.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.lang.String p0, XmlOptions options) throws XmlException {
            // options reach the loader unchanged, so parse-time settings apply only to this call.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the file with a source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.io.File p0) throws XmlException, IOException {
            // IOException covers failures reading the file, kept apart from XmlException, which
            // covers its content.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.io.File p0, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the URL with a source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.net.URL p0) throws XmlException, IOException {
            // Fetches and parses the resource behind the URL; network or access failures arrive as
            // IOException.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.net.URL p0, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the input stream with a source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.io.InputStream p0) throws XmlException, IOException {
            // The character encoding comes from the XML bytes themselves, unlike the Reader
            // overload, where the caller has already decoded the text.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.io.InputStream p0, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the reader with a source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.io.Reader p0) throws XmlException, IOException {
            // Suits text already held as characters; any encoding declared inside the XML is not
            // used to decode it.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(java.io.Reader p0, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the stream reader with source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader p0) throws XmlException {
            // Reads from the StAX reader's current position; unlike the File, URL and stream
            // overloads, this one declares only XmlException.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader p0, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        /**
         * Parses the DOM Node with a source type mapped to this type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(org.w3c.dom.Node p0) throws XmlException {
            // Binds an existing DOM node to this document type instead of parsing text, for
            // callers that already hold a DOM tree.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(org.w3c.dom.Node p0, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream p0) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, whose read failures arrive as its
            // XMLStreamException alongside XmlException.
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream p0, XmlOptions options) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream p0) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps p0 in a stream that checks events against this document type as they pass
            // through, instead of building a tree; the caller gets the validating stream back, not
            // a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream p0, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed through to the loader that performs
            // the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(p0, selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.type, options);
        }

        private Factory() { } // No instantiation
    }
}
