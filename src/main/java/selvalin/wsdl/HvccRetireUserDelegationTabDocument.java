/*
 * Gives typed XMLBeans access to one XML document. Its root element holds an optional
 * DelegateList, and that list holds three repeating kinds of entry, Add, Remove and Currentvalue,
 * each carrying a UniqueName, a UID and an int Index. Each interface keeps its schema type in a
 * constant, looked up by handle in one named type system through that interface's own class
 * loader. Each nested Factory builds or parses instances by handing that constant, plus the
 * caller's options or null, to the context type loader. Callers start from the document Factory
 * and then move down through root, list and entries using the get and addNew methods.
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

public interface HvccRetireUserDelegationTabDocument extends XmlObject {
    /**
     * The schema type of the whole document, resolved by handle when the interface is initialized.
     * Every Factory method below passes it to the loader, which is what makes the cast of the
     * loader's result to this interface valid.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRetireUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserdelegationtabdb9cdoctype");

    /**
     * Returns the root element. A document made by newInstance has no root yet, so use addNew
     * below before reaching into it.
     */
    HvccRetireUserDelegationTab getHvccRetireUserDelegationTab();

    void setHvccRetireUserDelegationTab(HvccRetireUserDelegationTab hvccRetireUserDelegationTab);

    /**
     * Creates an empty root element inside this document and returns it to be filled in. This is
     * the usual first step after Factory.newInstance.
     */
    HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab();

    /**
     * Static entry points for the document. Each overload calls the context type loader with the
     * document type and casts the result. They differ only in the input source and in whether
     * options are given; the one-argument forms pass null for options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element, ready for
         * addNewHvccRetireUserDelegationTab.
         */
        public static HvccRetireUserDelegationTabDocument newInstance() {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument newInstance(XmlOptions options) {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Parses XML text as this document; text that can't be parsed raises XmlException.
         */
        public static HvccRetireUserDelegationTabDocument parse(String xmlAsString) throws XmlException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserDelegationTabDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read their source as well as parse it, so
         * they also declare IOException.
         */
        public static HvccRetireUserDelegationTabDocument parse(File file) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserDelegationTabDocument.type, options);
        }

        public static HvccRetireUserDelegationTabDocument parse(URL u) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserDelegationTabDocument.type, options);
        }

        public static HvccRetireUserDelegationTabDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserDelegationTabDocument.type, options);
        }

        public static HvccRetireUserDelegationTabDocument parse(Reader r) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserDelegationTabDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms start from input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static HvccRetireUserDelegationTabDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserDelegationTabDocument.type, options);
        }

        public static HvccRetireUserDelegationTabDocument parse(Node node) throws XmlException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static HvccRetireUserDelegationTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static HvccRetireUserDelegationTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read. Callers read from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserDelegationTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserDelegationTabDocument.type, options);
        }

        /**
         * Private so the class can't be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element, whose single child is the optional DelegateList. Test it with
     * isSetDelegateList and drop it with unsetDelegateList.
     */
    public interface HvccRetireUserDelegationTab extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRetireUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserdelegationtab9481elemtype");

        /**
         * Returns the list child. The child may be absent, so check isSetDelegateList first.
         */
        DelegateList getDelegateList();

        boolean isSetDelegateList();

        void setDelegateList(DelegateList delegateList);

        /**
         * Creates an empty DelegateList under the root and returns it for adding entries.
         */
        DelegateList addNewDelegateList();

        /**
         * Removes the list child, after which isSetDelegateList reports false.
         */
        void unsetDelegateList();

        /**
         * Holds three separate repeating sequences, Add, Remove and Currentvalue. Each is handled
         * by the same eight methods, which use zero-based positions within that sequence only.
         */
        public interface DelegateList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistc2c0elemtype");

            /**
             * Returns every Add entry, in document order, as an array.
             */
            Add[] getAddArray();

            /**
             * Returns the Add entry at position i, valid from 0 to sizeOfAddArray() minus 1.
             */
            Add getAddArray(int i);

            int sizeOfAddArray();

            /**
             * Replaces the whole Add sequence with the entries of the given array.
             */
            void setAddArray(Add[] addArray);

            /**
             * Replaces the single Add entry at position i; the other positions are unchanged.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts a new empty Add entry at position i and shifts later ones up. For example,
             * with 3 entries, insertNewAdd(1) returns the new entry at 1, the old entry 1 moves to
             * 2, and the size becomes 4.
             */
            Add insertNewAdd(int i);

            /**
             * Appends a new empty Add entry at the end. With 3 entries, it is returned at position
             * 3.
             */
            Add addNewAdd();

            /**
             * Deletes the Add entry at position i and shifts later entries down by one. When
             * removing several, go from the highest position down so that the indexes still to be
             * used stay valid.
             */
            void removeAdd(int i);

            /**
             * The Remove sequence uses the same eight-method pattern as Add, with its own
             * positions and size.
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
             * The Currentvalue sequence also follows the Add pattern and is counted apart from the
             * other two.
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
             * One Add entry. UniqueName and UID are optional and have isSet and unset methods.
             * Index has neither, so it can only be read or overwritten.
             */
            public interface Add extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add78d3elemtype");

                /**
                 * Returns UniqueName as a plain String. Call isSetUniqueName first, since the
                 * value may be missing.
                 */
                String getUniqueName();

                /**
                 * The x-prefixed forms read and write the schema-typed XmlString or XmlInt object
                 * instead of the plain Java value.
                 */
                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                /**
                 * Removes UniqueName so that isSetUniqueName reports false; UID has the same set
                 * of methods below.
                 */
                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String str);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                /**
                 * Returns Index as a Java int. The xgetIndex form gives the XmlInt behind it.
                 */
                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Builds a standalone Add not attached to any list. To store one, pass it to
                 * setAddArray on a position that already exists, or use addNewAdd to create the
                 * entry in place.
                 */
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
             * Has the same members as Add but its own schema type. Java typing therefore keeps a
             * Remove out of the Add sequence and the reverse.
             */
            public interface Remove extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove67a0elemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String str);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Builds a standalone Remove, to be placed with setRemoveArray or created in place
                 * with addNewRemove.
                 */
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
             * Also has the Add members under a separate schema type, so Currentvalue entries are
             * stored only in their own sequence.
             */
            public interface Currentvalue extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue830celemtype");

                String getUniqueName();

                XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String str);

                void xsetUniqueName(XmlString xmlString);

                void unsetUniqueName();

                String getUID();

                XmlString xgetUID();

                boolean isSetUID();

                void setUID(String str);

                void xsetUID(XmlString xmlString);

                void unsetUID();

                int getIndex();

                XmlInt xgetIndex();

                void setIndex(int i);

                void xsetIndex(XmlInt xmlInt);

                /**
                 * Builds a standalone Currentvalue, to be placed with setCurrentvalueArray or
                 * created in place with addNewCurrentvalue.
                 */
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
             * Builds a DelegateList detached from any root; attach it with setDelegateList on the
             * root element.
             */
            public static final class Factory {
                public static DelegateList newInstance() {
                    return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, null);
                }

                public static DelegateList newInstance(XmlOptions options) {
                    return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a root element detached from any document; attach it with
         * setHvccRetireUserDelegationTab on a document.
         */
        public static final class Factory {
            public static HvccRetireUserDelegationTab newInstance() {
                return (HvccRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserDelegationTab.type, null);
            }

            public static HvccRetireUserDelegationTab newInstance(XmlOptions options) {
                return (HvccRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserDelegationTab.type, options);
            }

            private Factory() {
            }
        }
    }
}
