/*
 * Binds an XML document to typed Java views through XMLBeans. The root element holds one result
 * element, which carries an ImsStatus and a repeating list of ResultItem entries; each entry has
 * an OID string and three field elements (user id, last name, first name). Each interface resolves
 * its own SchemaType by handle from one shared type system on its own class loader, and each
 * nested Factory passes that SchemaType to the context type loader to create or parse instances.
 * To read a reply, parse it through the outermost Factory and walk down through the getters; to
 * build one, call newInstance and then the addNew methods from the root downward.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the whole XML document whose single root child is the result element. Its
 * value is reached only through the three accessors below.
 */
public interface GhrModifyUserTabDelegationSearchResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, so the named type system must be
     * reachable through this interface's class loader at that moment. Every Factory method for the
     * document passes this SchemaType, which is what ties parsed or new instances to this Java
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabdelegationsearchresult3231doctype");

    /**
     * Returns the live root element bound into this document rather than a detached copy, so
     * changes made through it show up when the document is saved; it gives null while the document
     * has no root element yet.
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult getGhrModifyUserTabDelegationSearchResult();

    /**
     * Replaces the root element's content with that of the given object. Callers building a
     * document from scratch usually use addNew below instead.
     */
    void setGhrModifyUserTabDelegationSearchResult(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult ghrModifyUserTabDelegationSearchResult);

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling in;
     * this is the usual first step after Factory.newInstance.
     */
    selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult addNewGhrModifyUserTabDelegationSearchResult();

    /**
     * The root element's own content: one ImsStatus child followed by any number of ResultItem
     * children. Its SchemaType differs from the document's, so parsing must target the document
     * type when the XML starts at the document root.
     */
    interface GhrModifyUserTabDelegationSearchResult extends XmlObject {
        /**
         * Same type system as the document type but a different handle; the handle strings must
         * match entries in that type system exactly or resolution fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabdelegationsearchresulta7d9elemtype");

        /**
         * Gives the status child from the ImsStatusDocument binding, or null when the element
         * holds none.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends a fresh, empty status child and returns it so fields can be set in place.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns the ResultItem children in document order as a new array. An element with no
         * items yields an empty array, not null.
         */
        selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem[] getResultItemArray();

        /**
         * Zero-based index into the same ordering as the array form; use sizeOfResultItemArray to
         * bound loops, since an index outside 0..size-1 does not map to any child.
         */
        selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);

        /**
         * Counts ResultItem children without building an array, so it costs less than
         * getResultItemArray().length inside loops.
         */
        int sizeOfResultItemArray();

        /**
         * Replaces the full list: existing items beyond the new array's length are removed, and
         * each position takes the content of the matching array entry.
         */
        void setResultItemArray(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem[] resultItemArray);

        /**
         * Overwrites the content of the item already at position i; it does not insert, so i must
         * name an existing child.
         */
        void setResultItemArray(int i, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem resultItem);

        /**
         * Inserts an empty item before the current item i, shifting that item and later ones up by
         * one. For example, with three items, insertNewResultItem(1) leaves the old items at
         * positions 0, 2 and 3.
         */
        selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);

        /**
         * Appends an empty item after the last one, so after n calls on an empty element the size
         * is n.
         */
        selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem addNewResultItem();

        /**
         * Deletes item i; later items shift down by one, so removing while iterating forwards
         * skips entries unless the index is adjusted.
         */
        void removeResultItem(int i);

        /**
         * Creates standalone result elements outside any document. The private constructor below
         * keeps the class from being instantiated.
         */
        public static final class Factory {
            /**
             * Passing null options asks the loader for its default behaviour.
             */
            public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult newInstance() {
                return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult newInstance(XmlOptions options) {
                return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One search hit. It holds a required OID string plus the three field elements, each of
         * which is a separate nested type below.
         */
        interface ResultItem extends XmlObject {
            /**
             * Each nested level resolves its own handle, so item, field and root instances are not
             * interchangeable even where their accessors look alike.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem3365elemtype");

            /**
             * The plain-string form of the OID text; use xgetOID when the schema-typed value is
             * needed, for example to validate it or copy it with its type.
             */
            String getOID();

            XmlString xgetOID();

            void setOID(String str);

            /**
             * Sets the OID from an XmlString, keeping the value as a typed XML simple value rather
             * than a converted Java string.
             */
            void xsetOID(XmlString xmlString);

            /**
             * Returns the user-id field element, or null while the item has none; its content is
             * read through the accessors of PCTUSERIDPCT.
             */
            selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            void setPCTUSERIDPCT(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Attaches an empty user-id field to this item and returns it; the last-name and
             * first-name fields below follow the same get, set and addNew pattern.
             */
            selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            void setPCTLASTNAMEPCT(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            void setPCTFIRSTNAMEPCT(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * The first-name field. It carries a display name, an attribute name, an optional
             * attribute value and a permission. Its members match the two sibling field types, but
             * it resolves its own SchemaType and cannot be passed where one of those is expected.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct9043elemtype");

                /**
                 * Typed-setter counterpart of setATTRPERMISSION: it takes the PermissionType XML
                 * object rather than its Enum constant.
                 */
                void xsetATTRPERMISSION(PermissionType task);

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String str);

                void xsetDISPLAYNAME(XmlString xmlString);

                /**
                 * ATTRNAME has no isSet or unset pair, unlike ATTRVALUE, so it is treated as
                 * always present on this field.
                 */
                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String str);

                void xsetATTRNAME(XmlString xmlString);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * Only ATTRVALUE has presence checks, so it is the one optional part of the field.
                 * Test this before reading the value to tell an absent value from one that is
                 * present but empty.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                /**
                 * Removes ATTRVALUE entirely, leaving no value present, which differs from setting
                 * it to an empty string.
                 */
                void unsetATTRVALUE();

                /**
                 * Gives the permission as a PermissionType.Enum constant, so compare with the
                 * constants rather than with strings.
                 */
                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum task);

                /**
                 * Builds a standalone first-name field; the two sibling field types below have
                 * matching factories for their own SchemaTypes.
                 */
                public static final class Factory {
                    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null);
                    }

                    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The last-name field. Its members mirror the first-name field, including the optional
             * ATTRVALUE, but it is bound to its own handle.
             */
            public interface PCTLASTNAMEPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctd1d3elemtype");

                /**
                 * The typed PermissionType setter; the Enum form is setATTRPERMISSION further
                 * down.
                 */
                void xsetATTRPERMISSION(PermissionType task);

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String str);

                void xsetDISPLAYNAME(XmlString xmlString);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String str);

                void xsetATTRNAME(XmlString xmlString);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * As with the first-name field, check presence here before reading the optional
                 * value.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum task);

                public static final class Factory {
                    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null);
                    }

                    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The user-id field. It follows the same member pattern as the two name fields and has
             * its own SchemaType handle.
             */
            public interface PCTUSERIDPCT extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct384eelemtype");

                void xsetATTRPERMISSION(PermissionType task);

                String getDISPLAYNAME();

                XmlString xgetDISPLAYNAME();

                void setDISPLAYNAME(String str);

                void xsetDISPLAYNAME(XmlString xmlString);

                String getATTRNAME();

                XmlString xgetATTRNAME();

                void setATTRNAME(String str);

                void xsetATTRNAME(XmlString xmlString);

                String getATTRVALUE();

                XmlString xgetATTRVALUE();

                /**
                 * The optional attribute value of the user-id field; unsetATTRVALUE below removes
                 * it.
                 */
                boolean isSetATTRVALUE();

                void setATTRVALUE(String str);

                void xsetATTRVALUE(XmlString xmlString);

                void unsetATTRVALUE();

                PermissionType.Enum getATTRPERMISSION();

                PermissionType xgetATTRPERMISSION();

                void setATTRPERMISSION(PermissionType.Enum task);

                public static final class Factory {
                    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null);
                    }

                    public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                        return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached ResultItem instances. Items usually come from addNewResultItem or
             * insertNewResultItem instead, which attach them to a parent straight away.
             */
            public static final class Factory {
                public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem newInstance() {
                    return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.type, null);
                }

                public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem newInstance(XmlOptions options) {
                    return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.GhrModifyUserTabDelegationSearchResult.ResultItem.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents: the newInstance methods create an empty document, and the
     * parse overloads read one from text, files, URLs, streams, readers, StAX readers or DOM nodes
     * against the document SchemaType.
     */
    public static final class Factory {
        /**
         * The new document is empty; call addNewGhrModifyUserTabDelegationSearchResult next to
         * create the root element.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument newInstance() {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a path or URL, and throws XmlException when the
         * text is not well-formed or does not match the document type.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(String xmlAsString) throws XmlException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, separately
         * from XmlException for bad XML.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(File file) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(URL u) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * The byte stream is decoded as XML, which determines its own character encoding, unlike
         * the Reader overload below, which receives characters that are already decoded.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(Reader r) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position, so the reader must be positioned where
         * the document content begins.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Binds from an existing DOM node; the node's content must match the document type or
         * XmlException is thrown.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(Node node) throws XmlException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event type, not the StAX reader taken by the earlier
         * overload.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document SchemaType as
         * they are read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.GhrModifyUserTabDelegationSearchResultDocument.type, options);
        }

        /**
         * Keeps the Factory static-only; every entry point above is a static method.
         */
        private Factory() {
        }
    }
}
