/*
 * Declares a typed XML binding for a document whose root element may hold a delegate list, and
 * that list keeps three separate ordered sequences of add, remove and current-value entries, each
 * entry carrying a unique name, a UID and an integer index. Each nested interface pins a static
 * SchemaType resolved from the same schema type system, and its Factory creates empty instances of
 * that type through the context type loader. A tree is built top-down: create the document, add
 * its root element, add the list, then append or insert entries. Parsing runs the other way, with
 * the document Factory binding XML from many kinds of source to this document type.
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
 * Top-level document wrapper; its single child is the root element, reached through the three
 * accessors below.
 */
public interface GhrRetireUserDelegationTabDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving the handle inside it; every Factory call
     * for the document passes this value so the loader knows which schema type to build or bind.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GhrRetireUserDelegationTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("ghrretireuserdelegationtab244bdoctype");

    /**
     * Returns the bound root element of this document.
     */
    GhrRetireUserDelegationTab getGhrRetireUserDelegationTab();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setGhrRetireUserDelegationTab(GhrRetireUserDelegationTab ghrRetireUserDelegationTab);

    /**
     * Creates an empty root element in place and returns it, so children can be added to it
     * directly; this is the usual first step after Factory.newInstance().
     */
    GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab();

    interface GhrRetireUserDelegationTab extends XmlObject {
        /**
         * Looked up in the same type system as the document type but under its own handle, so
         * element-level factories produce values of this element type rather than whole documents.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GhrRetireUserDelegationTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("ghrretireuserdelegationtab41d9elemtype");

        /**
         * Pair with isSetDelegateList, because the list element is optional here, as the matching
         * unset method shows.
         */
        DelegateList getDelegateList();

        /**
         * True only while the optional delegate list element is present; check this before reading
         * the list from a parsed document.
         */
        boolean isSetDelegateList();

        void setDelegateList(DelegateList delegateList);

        /**
         * Creates an empty delegate list under this element and returns it for filling.
         */
        DelegateList addNewDelegateList();

        /**
         * Removes the delegate list element, after which isSetDelegateList reports false.
         */
        void unsetDelegateList();

        /**
         * Holds three independent sequences, one per entry kind; indexes in one sequence have no
         * bearing on the others.
         */
        interface DelegateList extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DelegateList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("delegatelistf3d8elemtype");

            /**
             * Returns every add entry in document order as a new array.
             */
            Add[] getAddArray();

            /**
             * Index i addresses the i-th add entry counting from zero, in document order.
             */
            Add getAddArray(int i);

            /**
             * Gives the count that bounds valid indexes for the indexed add accessors.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add sequence with the given entries, so the sequence afterwards
             * matches the array's length and order.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the content of the entry at position i; the sequence length does not
             * change.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts a fresh entry at position i and shifts later ones up: with two entries,
             * insertNewAdd(1) places the new one between them, sizeOfAddArray becomes 3 and the
             * former second entry moves to index 2.
             */
            Add insertNewAdd(int i);

            /**
             * Appends a fresh entry after the last one and returns it for filling.
             */
            Add addNewAdd();

            /**
             * Removes the entry at position i; later entries shift down by one.
             */
            void removeAdd(int i);

            /**
             * The remove sequence mirrors the add sequence's accessors and index rules exactly.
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
             * The current-value sequence follows the same accessor pattern and index rules as the
             * add and remove sequences.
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
             * One add entry: the unique name and UID are optional, while the index has no isSet or
             * unset method, so it is always expected to be present.
             */
            interface Add extends XmlObject {
                /**
                 * Resolved from the shared type system under this entry's own handle.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add12abelemtype");

                /**
                 * Returns the unique name as a Java string.
                 */
                String getUniqueName();

                /**
                 * The x-prefixed accessors work on the schema-typed XmlString instead of a plain
                 * String, so the value keeps its schema type and can be validated or copied as
                 * XML.
                 */
                XmlString xgetUniqueName();

                /**
                 * True only while the optional unique name is present; unsetUniqueName removes it.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * The UID has the same optional get, set, isSet and unset pattern as the unique
                 * name.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                /**
                 * Returns the index as a Java int; it is part of every entry kind and cannot be
                 * unset.
                 */
                int getIndex();

                /**
                 * Returns the index as a schema-typed XmlInt rather than a primitive.
                 */
                XmlInt xgetIndex();

                void setIndex(int index);

                /**
                 * Sets the index from a schema-typed XmlInt instead of a Java int.
                 */
                void xsetIndex(XmlInt index);

                /**
                 * Non-instantiable holder for static creation methods, as the private constructor
                 * enforces.
                 */
                final class Factory {
                    private Factory() {
                    }

                    /**
                     * Builds a detached empty entry with default options (null), for use with
                     * setAddArray rather than addNewAdd.
                     */
                    public static Add newInstance() {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Same as the no-argument form, but passes the given XmlOptions through to the
                     * loader.
                     */
                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }
                }
            }

            /**
             * A remove entry carries exactly the same three properties and optional or required
             * rules as an add entry, but it is a distinct schema type.
             */
            interface Remove extends XmlObject {
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("remove50b8elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                final class Factory {
                    private Factory() {
                    }

                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }
                }
            }

            /**
             * A current-value entry carries the same three properties as the other two entry
             * kinds, bound to its own schema type.
             */
            interface Currentvalue extends XmlObject {
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue5724elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                final class Factory {
                    private Factory() {
                    }

                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }
                }
            }

            /**
             * Creates detached delegate lists; one can be attached with setDelegateList on the
             * root element.
             */
            final class Factory {
                private Factory() {
                }

                public static DelegateList newInstance() {
                    return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, null);
                }

                public static DelegateList newInstance(XmlOptions options) {
                    return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, options);
                }
            }
        }

        /**
         * Creates detached root elements that can be attached to a document with
         * setGhrRetireUserDelegationTab.
         */
        final class Factory {
            private Factory() {
            }

            public static GhrRetireUserDelegationTab newInstance() {
                return (GhrRetireUserDelegationTab) XmlBeans.getContextTypeLoader()
                        .newInstance(GhrRetireUserDelegationTab.type, null);
            }

            public static GhrRetireUserDelegationTab newInstance(XmlOptions options) {
                return (GhrRetireUserDelegationTab) XmlBeans.getContextTypeLoader()
                        .newInstance(GhrRetireUserDelegationTab.type, options);
            }
        }
    }

    /**
     * Entry point for whole documents: empty creation, parsing from each supported source, and
     * validating stream wrappers, each passing the document type to the context type loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Starts an empty document with default options; its root element still has to be added
         * with addNewGhrRetireUserDelegationTab.
         */
        public static GhrRetireUserDelegationTabDocument newInstance() {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument newInstance(XmlOptions options) {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Parses XML text and binds its root to this document type; malformed or non-matching
         * input raises XmlException.
         */
        public static GhrRetireUserDelegationTabDocument parse(String xmlAsString)
                throws XmlException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, separate from
         * XmlException.
         */
        public static GhrRetireUserDelegationTabDocument parse(File file)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * form.
         */
        public static GhrRetireUserDelegationTabDocument parse(URL u)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Parses from a byte stream, which means the encoding is taken from the XML itself.
         */
        public static GhrRetireUserDelegationTabDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Parses from a character stream, so the decoding has already been done by the reader.
         */
        public static GhrRetireUserDelegationTabDocument parse(Reader r)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Binds from a StAX reader; no IOException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static GhrRetireUserDelegationTabDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static GhrRetireUserDelegationTabDocument parse(Node node)
                throws XmlException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static GhrRetireUserDelegationTabDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserDelegationTabDocument.type, null);
        }

        public static GhrRetireUserDelegationTabDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GhrRetireUserDelegationTabDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against this document type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GhrRetireUserDelegationTabDocument.type, null);
        }

        /**
         * Same wrapper as the one-argument form, with the given XmlOptions passed through to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GhrRetireUserDelegationTabDocument.type, options);
        }
    }
}
