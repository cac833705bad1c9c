/*
 * Binds an XML document type to Java: its single root element holds an optional Subject, an
 * optional Organization and a repeated, ordered list of Filter entries, each reachable as a typed
 * XmlObject view. Callers start at the outer Factory through newInstance or a parse overload,
 * reach the root with get or addNew, and then fill or read its children through paired get/set and
 * xget/xset accessors. Every type resolves its own SchemaType once from the same named type
 * system. Every Factory hands that SchemaType to the XmlBeans context type loader, which creates,
 * parses or validates and returns an XmlObject that the Factory casts back.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view; its three methods are the only route to the single root element.
 */
public abstract interface HVCCSupplierRetireUserTabGroupsSearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * Factory methods below use the context type loader instead, so the two lookups may run
     * through different class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabgroupssearch3ee4doctype");
    
    /**
     * Returns the root; on a document made by Factory.newInstance(), call
     * addNewHVCCSupplierRetireUserTabGroupsSearch() first to create it.
     */
    public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch getHVCCSupplierRetireUserTabGroupsSearch();
    
    public abstract void setHVCCSupplierRetireUserTabGroupsSearch(HVCCSupplierRetireUserTabGroupsSearch search);
    
    /**
     * Creates an empty root inside this document and returns it, the usual step before adding a
     * Subject, an Organization or filters.
     */
    public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch addNewHVCCSupplierRetireUserTabGroupsSearch();
    
    /**
     * The root element's view: two optional single children and one repeated child, each with its
     * own nested interface and Factory.
     */
    public static abstract interface HVCCSupplierRetireUserTabGroupsSearch extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, yielding the
         * element's type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabgroupssearch1811elemtype");
        
        /**
         * Subject is optional, so check isSetSubject before relying on this getter.
         */
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject getSubject();
        
        /**
         * Reports whether a Subject element is present in the root.
         */
        public abstract boolean isSetSubject();
        
        public abstract void setSubject(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject subject);
        
        /**
         * Creates an empty Subject, which makes isSetSubject true, and returns it so its unique
         * name can be filled in.
         */
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Removes the Subject, after which isSetSubject is false.
         */
        public abstract void unsetSubject();
        
        /**
         * Organization follows the same optional pattern as Subject: isSetOrganization,
         * addNewOrganization and unsetOrganization control whether it is present.
         */
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization getOrganization();
        
        public abstract boolean isSetOrganization();
        
        public abstract void setOrganization(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization organization);
        
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization addNewOrganization();
        
        public abstract void unsetOrganization();
        
        /**
         * Filters repeat in document order; the indexed get, set and remove accept positions 0
         * through sizeOfFilterArray() - 1.
         */
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter[] getFilterArray();
        
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter getFilterArray(int index);
        
        public abstract int sizeOfFilterArray();
        
        /**
         * Replaces the whole filter list with the array's entries, so the count afterwards equals
         * the array's length; an empty array leaves no filters.
         */
        public abstract void setFilterArray(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter[] filters);
        
        /**
         * Sets one existing filter in place; it does not change sizeOfFilterArray().
         */
        public abstract void setFilterArray(int index, HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts an empty filter so it takes the given position, and shifts later filters up:
         * with filters A and B, insertNewFilter(0) gives new, A, B, and the size goes from 2 to 3.
         */
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter insertNewFilter(int index);
        
        /**
         * Appends an empty filter after the last one; with 3 filters it lands at position 3.
         */
        public abstract HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the filter at the position and shifts later filters down: removeFilter(1) on
         * new, A, B leaves new, B.
         */
        public abstract void removeFilter(int index);
        
        /**
         * Optional child holding one unique-name value.
         */
        public static abstract interface Subject extends XmlObject {
            /**
             * Each nested type resolves its own handle from the shared type system, the same way
             * the root does.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject0789elemtype");
            
            /**
             * Plain Java String form of the unique name.
             */
            public abstract String getUniqueName();
            
            /**
             * The same value as an XmlString node, for schema-typed access; each field in these
             * nested types has this get/xget and set/xset pairing.
             */
            public abstract XmlString xgetUniqueName();
            
            public abstract void setUniqueName(String uniqueName);
            
            public abstract void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Creates a free-standing Subject, for example to pass to setSubject, rather than one
             * created inside a root by addNewSubject.
             */
            public static final class Factory {
                public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject newInstance() {
                    return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject.type, null);
                }
                
                public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject newInstance(XmlOptions options) {
                    return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Subject.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Optional child with a unique name and a boolean flag.
         */
        public static abstract interface Organization extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization5ac0elemtype");
            
            public abstract String getUniqueName();
            
            public abstract XmlString xgetUniqueName();
            
            public abstract void setUniqueName(String uniqueName);
            
            public abstract void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Returns a primitive boolean, so unlike xgetAndLower it cannot return a missing
             * value; no isSet or unset is offered for this flag.
             */
            public abstract boolean getAndLower();
            
            /**
             * The flag as an XmlBoolean node.
             */
            public abstract XmlBoolean xgetAndLower();
            
            public abstract void setAndLower(boolean andLower);
            
            public abstract void xsetAndLower(XmlBoolean andLower);
            
            /**
             * Builds a free-standing Organization for setOrganization, rather than one created by
             * addNewOrganization.
             */
            public static final class Factory {
                public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization newInstance() {
                    return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization.type, null);
                }
                
                public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization newInstance(XmlOptions options) {
                    return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Organization.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * One entry of the repeated filter list: a field, an operator, a value, an optional
         * conjunction and an integer index.
         */
        public static abstract interface Filter extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1f45elemtype");
            
            /**
             * Field and Value are plain strings; Field, Op, Value and Index have no isSet or
             * unset, unlike Conj.
             */
            public abstract String getField();
            
            public abstract XmlString xgetField();
            
            public abstract void setField(String field);
            
            public abstract void xsetField(XmlString field);
            
            /**
             * The operator as an OperatorType.Enum constant; xgetOp returns the OperatorType node.
             */
            public abstract OperatorType.Enum getOp();
            
            public abstract OperatorType xgetOp();
            
            public abstract void setOp(OperatorType.Enum op);
            
            public abstract void xsetOp(OperatorType op);
            
            public abstract String getValue();
            
            public abstract XmlString xgetValue();
            
            public abstract void setValue(String value);
            
            public abstract void xsetValue(XmlString value);
            
            /**
             * Returns the conjunction as a ConjunctionType.Enum constant; check isSetConj and
             * isNilConj first, since the element may be absent or nil.
             */
            public abstract ConjunctionType.Enum getConj();
            
            public abstract ConjunctionType xgetConj();
            
            /**
             * Conj can be absent, or present but nil: isSetConj tells whether the element exists,
             * and isNilConj whether it exists and is marked nil.
             */
            public abstract boolean isNilConj();
            
            public abstract boolean isSetConj();
            
            public abstract void setConj(ConjunctionType.Enum conj);
            
            public abstract void xsetConj(ConjunctionType conj);
            
            /**
             * Marks Conj as nil and leaves the element present, which differs from unsetConj
             * removing it.
             */
            public abstract void setNilConj();
            
            public abstract void unsetConj();
            
            /**
             * Index is an unbounded xs:integer carried as a BigInteger; it is a value stored in
             * the filter, separate from the position used by getFilterArray(int).
             */
            public abstract BigInteger getIndex();
            
            public abstract XmlInteger xgetIndex();
            
            public abstract void setIndex(BigInteger index);
            
            public abstract void xsetIndex(XmlInteger index);
            
            /**
             * Creates a detached Filter suited to setFilterArray, unlike insertNewFilter and
             * addNewFilter, which create filters inside the list.
             */
            public static final class Factory {
                public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter newInstance() {
                    return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter.type, null);
                }
                
                public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter newInstance(XmlOptions options) {
                    return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.Filter.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Builds a root element not yet attached to any document, which
         * setHVCCSupplierRetireUserTabGroupsSearch can then take.
         */
        public static final class Factory {
            public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch newInstance() {
                return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.type, null);
            }
            
            public static HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch newInstance(XmlOptions options) {
                return (HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.HVCCSupplierRetireUserTabGroupsSearch.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for the document type; each method asks the context type loader to create or
     * parse an instance of the document SchemaType and casts the XmlObject it returns.
     */
    public static final class Factory {
        /**
         * Yields a document with no root yet.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument newInstance() {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        /**
         * The loader applies the XmlOptions given here while creating the document.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument newInstance(XmlOptions options) {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Parses XML text as this document, raising XmlException if the loader cannot read it as
         * that type; each parse pair differs only in passing null options or the caller's.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(String xmlAsString) throws XmlException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * File input can also fail with IOException.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(File file) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Fetches the XML from the URL, so network or I/O failures appear as IOException.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(URL u) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Raw bytes, decoded by the parser.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Characters already decoded by the Reader.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * A StAX reader; only XmlException is declared.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node rather than serialized text.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(Node node) throws XmlException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * XmlBeans' own event stream, which adds XMLStreamException to the possible failures.
         */
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabGroupsSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that validates its events against the document type while they are
         * read; no document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserTabGroupsSearchDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserTabGroupsSearchDocument.type, options);
        }
        
        /**
         * Private so the Factory stays static-only.
         */
        private Factory() {
        }
    }
}
