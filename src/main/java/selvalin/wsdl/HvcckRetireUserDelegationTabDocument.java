/*
 * Defines typed XMLBeans views of one XML document and its nested elements: a root that holds an
 * optional DelegateList, which in turn holds three repeated entry kinds, Add, Remove and
 * Currentvalue. Each entry carries optional UniqueName and UID strings and an int Index. Every
 * interface resolves its SchemaType from one shared type system when the interface is initialized.
 * The nested Factory classes hand that type to the context type loader, which creates or parses
 * the matching object, so callers start at a Factory and then walk down the tree through getters
 * or addNew methods.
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
 * Root document view; its single child element is reached through the get, set and addNew
 * accessors below rather than by constructing inner types directly.
 */
public interface HvcckRetireUserDelegationTabDocument extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's class loader; every
     * Factory call for the document passes this value, so creation and parsing depend on that
     * lookup succeeding during class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckRetireUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserdelegationtabaeffdoctype");

    HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab();

    /**
     * Replaces the current root element with the content of the given element.
     */
    void setHvcckRetireUserDelegationTab(HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab);

    /**
     * Creates an empty root element in place and returns the live object, which is the usual way
     * to start building a new document after Factory.newInstance.
     */
    HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab();

    /**
     * Root element content; DelegateList is its only child and may be absent, which is why
     * presence checks and unset exist alongside the accessors.
     */
    public interface HvcckRetireUserDelegationTab extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so the two always come from one
         * schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckRetireUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserdelegationtab2399elemtype");

        /**
         * Returns the child element view; check isSetDelegateList first when the element may be
         * missing.
         */
        DelegateList getDelegateList();

        /**
         * Reports whether the optional child element is present, letting callers tell an absent
         * list apart from an empty one.
         */
        boolean isSetDelegateList();

        void setDelegateList(DelegateList delegateList);

        /**
         * Adds a new empty DelegateList and returns it for filling; call it only when no list is
         * set yet.
         */
        DelegateList addNewDelegateList();

        /**
         * Removes the child element entirely, after which isSetDelegateList returns false.
         */
        void unsetDelegateList();

        /**
         * Holds three independent repeated sequences; each has the same set of array accessors and
         * is indexed on its own, so a position in the Add sequence says nothing about Remove or
         * Currentvalue entries.
         */
        public interface DelegateList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistbe18elemtype");

            /**
             * Returns the Add entries in document order as a fresh array; changing that array does
             * not add or remove elements.
             */
            Add[] getAddArray();

            /**
             * Reads one entry by zero-based position, which must be below sizeOfAddArray.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces every existing Add entry with the given ones, so passing an empty array
             * clears the sequence.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry at position i with the content of the given element; the
             * position must already exist.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts an empty entry before position i, shifting later entries up by one; with
             * three entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty entry at the end and returns it for filling.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at position i, so later entries shift down by one and any index
             * held past that point is off by one.
             */
            void removeAdd(int i);

            /**
             * Same accessor pattern as the Add sequence, applied to the Remove entries.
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
             * Same accessor pattern again, applied to the Currentvalue entries.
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
             * One Add entry; its two string fields are optional while Index has no presence check
             * or unset, so it is treated as always present.
             */
            public interface Add extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3b6belemtype");

                /**
                 * Returns the text value as a Java String, while xgetUniqueName below gives the
                 * schema-typed XmlString view of the same data.
                 */
                String getUniqueName();

                XmlString xgetUniqueName();

                /**
                 * Lets a caller tell a missing UniqueName apart from an empty one before reading
                 * it.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID follows the same optional pattern as UniqueName: plain get and set, typed
                 * xget and xset, presence check and unset.
                 */
                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(XmlString uid);

                void unsetUID();

                /**
                 * Returns Index converted to a Java int; xgetIndex gives the XmlInt view for
                 * schema-level access.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(XmlInt index);

                /**
                 * Builds standalone Add objects not yet attached to any DelegateList; use
                 * addNewAdd or insertNewAdd to create entries inside a list.
                 */
                public final class Factory {
                    public static Add newInstance() {
                        // A null options argument selects the loader's default options.
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    public static Add newInstance(XmlOptions options) {
                        return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() { // no instance
                    }
                }
            }

            /**
             * One Remove entry, with the same fields and accessors as Add but a separate schema
             * type, so an Add object is not a Remove object.
             */
            public interface Remove extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeaaf8elemtype");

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

                public final class Factory {
                    public static Remove newInstance() {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                        return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() { // no instance
                    }
                }
            }

            /**
             * One Currentvalue entry, built on the same field pattern as Add and Remove under its
             * own schema type.
             */
            public interface Currentvalue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9b64elemtype");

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

                public final class Factory {
                    public static Currentvalue newInstance() {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    private Factory() { // no instance
                    }
                }
            }

            /**
             * Creates a standalone DelegateList that is not attached to any root element.
             */
            public final class Factory {
                public static DelegateList newInstance() {
                    return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, null);
                }

                public static DelegateList newInstance(XmlOptions options) {
                    return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, options);
                }

                private Factory() { // no instance
                }
            }
        }

        /**
         * Creates a standalone root element content object, without the surrounding document.
         */
        public final class Factory {
            public static HvcckRetireUserDelegationTab newInstance() {
                return (HvcckRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserDelegationTab.type, null);
            }

            public static HvcckRetireUserDelegationTab newInstance(XmlOptions options) {
                return (HvcckRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserDelegationTab.type, options);
            }

            private Factory() { // no instance
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty document, and each parse
     * overload reads XML from one source kind against the document type, with and without options.
     */
    public final class Factory {
        public static HvcckRetireUserDelegationTabDocument newInstance() {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument newInstance(XmlOptions options) {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserDelegationTabDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file path; the cast relies on the
         * loader returning an object of the requested document type.
         */
        public static HvcckRetireUserDelegationTabDocument parse(String xmlAsString) throws XmlException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckRetireUserDelegationTabDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while reading,
         * unlike the string, stream-reader and DOM forms.
         */
        public static HvcckRetireUserDelegationTabDocument parse(File file) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserDelegationTabDocument.type, options);
        }

        public static HvcckRetireUserDelegationTabDocument parse(URL u) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserDelegationTabDocument.type, options);
        }

        public static HvcckRetireUserDelegationTabDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserDelegationTabDocument.type, options);
        }

        public static HvcckRetireUserDelegationTabDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so parsing starts at the reader's current position.
         */
        public static HvcckRetireUserDelegationTabDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static HvcckRetireUserDelegationTabDocument parse(Node node) throws XmlException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static HvcckRetireUserDelegationTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static HvcckRetireUserDelegationTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserDelegationTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserDelegationTabDocument.type, options);
        }

        private Factory() { // no instance
        }
    }
}
