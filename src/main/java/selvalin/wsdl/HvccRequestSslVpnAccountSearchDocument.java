/*
 * Models one account search request as a typed XMLBeans tree: a root document holds one search
 * element, which carries two optional boolean flags, repeatable Subject and Filter entries, and
 * optional single Organization and Group entries. Each nested interface resolves its SchemaType
 * once, when that interface is first initialised, from a named schema type system found through
 * the interface's own class loader. Each Factory passes that type to the thread's context type
 * loader to create or parse instances. Callers usually start at the outer Factory, parse or create
 * the document, reach the search element through its getter or addNew, and then fill in its
 * children through the nested accessors.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HvccRequestSslVpnAccountSearchDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the compiled schema type system that
     * this interface's class loader can see. Every outer Factory method passes this handle so the
     * loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountsearch1221doctype");
    
    /**
     * Returns the single search element under the document root. On an empty document from
     * Factory.newInstance, addNewHvccRequestSslVpnAccountSearch creates it.
     */
    HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch getHvccRequestSslVpnAccountSearch();
    
    /**
     * Replaces the whole search element, children included, with the given one.
     */
    void setHvccRequestSslVpnAccountSearch(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch hvccRequestSslVpnAccountSearch);
    
    /**
     * Creates an empty search element as the document's child and returns it for filling. This is
     * the usual first step after Factory.newInstance().
     */
    HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch addNewHvccRequestSslVpnAccountSearch();
    
    public static interface HvccRequestSslVpnAccountSearch extends XmlObject
    {
        /**
         * Type handle for the search element, resolved from the same named type system as the
         * document type and used by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountsearch5519elemtype");
        
        /**
         * CreateCopy follows the XMLBeans accessor pattern: get returns a Java boolean, xget
         * returns the XmlBoolean node, isSet reports presence, set and xset write the value and
         * unset removes it.
         */
        boolean getCreateCopy();
        
        XmlBoolean xgetCreateCopy();
        
        /**
         * Returns false when the flag is absent, so callers can tell a missing flag from an
         * explicit false, which get alone cannot show.
         */
        boolean isSetCreateCopy();
        
        void setCreateCopy(boolean createCopy);
        
        void xsetCreateCopy(XmlBoolean createCopy);
        
        /**
         * Removes the flag entirely, so isSetCreateCopy then reports false.
         */
        void unsetCreateCopy();
        
        /**
         * CreateNew has the same six accessors as CreateCopy, so absence and an explicit false are
         * again separate states.
         */
        boolean getCreateNew();
        
        XmlBoolean xgetCreateNew();
        
        boolean isSetCreateNew();
        
        void setCreateNew(boolean createNew);
        
        void xsetCreateNew(XmlBoolean createNew);
        
        void unsetCreateNew();
        
        /**
         * Subject is a repeatable child, and this getter returns the current entries in document
         * order. When there are none, sizeOfSubjectArray is 0.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject[] getSubjectArray();
        
        /**
         * Indexed access is zero-based and bounded by sizeOfSubjectArray.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject getSubjectArray(int i);
        
        int sizeOfSubjectArray();
        
        /**
         * Replaces every existing Subject with the entries of the given array.
         */
        void setSubjectArray(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject[] subjectArray);
        
        /**
         * Overwrites the entry at position i in place rather than inserting, so position i must
         * already exist.
         */
        void setSubjectArray(int i, HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject subject);
        
        /**
         * Inserts a new empty Subject at position i and shifts later entries up by one. For
         * example, with entries A, B, C, insertNewSubject(1) leaves A, new, B, C, so B moves from
         * index 1 to index 2.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject insertNewSubject(int i);
        
        /**
         * Appends a new empty Subject after the last entry and returns it for filling.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject addNewSubject();
        
        /**
         * Removes the entry at i and shifts later entries down by one. A forward loop that removes
         * entries therefore skips the element that slides into i, so loop from the end instead.
         */
        void removeSubject(int i);
        
        /**
         * Organization is an optional single child: isSetOrganization reports whether it is
         * present, and addNewOrganization creates it.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization getOrganization();
        
        boolean isSetOrganization();
        
        void setOrganization(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization organization);
        
        /**
         * Creates an empty Organization child and returns it for filling.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization addNewOrganization();
        
        void unsetOrganization();
        
        /**
         * Filter entries use the same list methods as Subject. The Index inside each entry is its
         * own field, written through setIndex, and is separate from the entry's position in this
         * list.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter[] getFilterArray();
        
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter getFilterArray(int i);
        
        int sizeOfFilterArray();
        
        void setFilterArray(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter[] filterArray);
        
        void setFilterArray(int i, HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter filter);
        
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter insertNewFilter(int i);
        
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter addNewFilter();
        
        void removeFilter(int i);
        
        /**
         * Group is an optional single child with the same get, isSet, set, addNew and unset
         * methods as Organization.
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group getGroup();
        
        boolean isSetGroup();
        
        void setGroup(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group group);
        
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group addNewGroup();
        
        void unsetGroup();
        
        /**
         * One subject to search for. It is described by up to five optional string keys, an
         * optional Check flag and an Index.
         */
        public static interface Subject extends XmlObject
        {
            /**
             * Type handle for a Subject entry, resolved from the same named type system as the
             * enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectb291elemtype");
            
            /**
             * UID, UniqueName, OID, Name and FriendlyName each have the same six accessors: get
             * returns the text, xget returns the XmlString node, isSet reports presence, set and
             * xset write the value and unset removes it.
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
            
            java.lang.String getOID();
            
            XmlString xgetOID();
            
            boolean isSetOID();
            
            void setOID(java.lang.String oid);
            
            void xsetOID(XmlString oid);
            
            void unsetOID();
            
            java.lang.String getName();
            
            XmlString xgetName();
            
            boolean isSetName();
            
            void setName(java.lang.String name);
            
            void xsetName(XmlString name);
            
            void unsetName();
            
            java.lang.String getFriendlyName();
            
            XmlString xgetFriendlyName();
            
            boolean isSetFriendlyName();
            
            void setFriendlyName(java.lang.String friendlyName);
            
            void xsetFriendlyName(XmlString friendlyName);
            
            void unsetFriendlyName();
            
            /**
             * Check uses the same optional boolean pattern as CreateCopy, so isSetCheck separates
             * an absent flag from false.
             */
            boolean getCheck();
            
            XmlBoolean xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(boolean check);
            
            void xsetCheck(XmlBoolean check);
            
            void unsetCheck();
            
            /**
             * Index is a BigInteger, so it has no fixed numeric range. Unlike every other Subject
             * field, it has no isSet or unset method, so this interface gives no way to test for
             * it or remove it.
             */
            java.math.BigInteger getIndex();
            
            /**
             * Returns the XmlInteger node that holds Index, for schema-level access beside the
             * BigInteger getter.
             */
            XmlInteger xgetIndex();
            
            void setIndex(java.math.BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Creates Subject objects that are not yet attached to a request. addNewSubject on the
             * search element instead creates one already placed in the tree.
             */
            public static final class Factory
            {
                /**
                 * Passes null options, so the type loader's defaults apply.
                 */
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject newInstance() {
                    return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject.type, null );
                }
                
                /**
                 * Hands the given options to the type loader unchanged.
                 */
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject newInstance(XmlOptions options) {
                    return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Organization carries a UniqueName and an AndLower flag. Neither has an isSet or unset
         * method, so neither can be removed through this interface.
         */
        public static interface Organization extends XmlObject
        {
            /**
             * Type handle for Organization, from the same named type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3588elemtype2");
            
            java.lang.String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(java.lang.String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Plain boolean read and write with no presence test, unlike CreateCopy and Check.
             */
            boolean getAndLower();
            
            XmlBoolean xgetAndLower();
            
            void setAndLower(boolean andLower);
            
            void xsetAndLower(XmlBoolean andLower);
            
            public static final class Factory
            {
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization newInstance() {
                    return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization.type, null );
                }
                
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization newInstance(XmlOptions options) {
                    return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        
        /**
         * One search condition made of a field name, an operator, a value and a conjunction, plus
         * an Index. Only Conj has presence and nil accessors; Field, Op, Value and Index have
         * neither.
         */
        public static interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter814delemtype");
            
            java.lang.String getField();
            
            XmlString xgetField();
            
            void setField(java.lang.String field);
            
            void xsetField(XmlString field);
            
            /**
             * The operator is read as an OperatorType.Enum constant, while xgetOp returns the
             * OperatorType node itself.
             */
            OperatorType.Enum getOp();
            
            OperatorType xgetOp();
            
            void setOp(OperatorType.Enum op);
            
            void xsetOp(OperatorType op);
            
            java.lang.String getValue();
            
            XmlString xgetValue();
            
            void setValue(java.lang.String value);
            
            void xsetValue(XmlString value);
            
            /**
             * Conj can be in one of three states: absent (isSetConj is false), present but nil
             * (isNilConj is true), or holding a ConjunctionType.Enum value. Check both tests
             * before relying on getConj.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            boolean isNilConj();
            
            boolean isSetConj();
            
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            /**
             * Marks Conj as nil rather than removing it, so isSetConj stays true while isNilConj
             * becomes true. unsetConj is the call that removes it.
             */
            void setNilConj();
            
            void unsetConj();
            
            /**
             * Filter's Index is a BigInteger with no isSet or unset method, like Subject's Index.
             */
            java.math.BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(java.math.BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            public static final class Factory
            {
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter newInstance() {
                    return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter.type, null );
                }
                
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter newInstance(XmlOptions options) {
                    return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Filter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Group holds only a UniqueName, which has no presence test of its own.
         */
        public static interface Group extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupc664elemtype");
            
            java.lang.String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(java.lang.String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Builds Group objects through the context type loader with the type resolved above.
             */
            public static final class Factory
            {
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group newInstance()
                {
                  return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group.type, null); }
                
                public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group newInstance(XmlOptions options)
                {
                  return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.Group.type, options); }
                
                private Factory() {}
            }
        }
        
        
        /**
         * Creates search elements that are not attached to a document. The outer document's addNew
         * method creates one already in place under the root.
         */
        public static final class Factory
        {
            public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch newInstance()
            {
              return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.type, null); }
            
            public static HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch newInstance(XmlOptions options)
            {
              return (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch.type, options); }
            
            private Factory() {}
        }
    }
    
    
    /**
     * Declared without static, yet a class nested in an interface is implicitly public and static,
     * so it is used as HvccRequestSslVpnAccountSearchDocument.Factory.
     */
    public final class Factory
    {
        /**
         * Creates an empty document with no search element yet, so
         * addNewHvccRequestSslVpnAccountSearch is the next step.
         */
        public static HvccRequestSslVpnAccountSearchDocument newInstance()
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument newInstance(XmlOptions options)
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        
        /**
         * Each parse overload hands its source and this document's type to the context type loader
         * and casts the result. Input the loader cannot parse as that type raises XmlException.
         */
        public static HvccRequestSslVpnAccountSearchDocument parse(String xmlAsString)
                throws XmlException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static HvccRequestSslVpnAccountSearchDocument parse(File file)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        /**
         * The URL form leaves opening and reading the resource to the loader.
         */
        public static HvccRequestSslVpnAccountSearchDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(u, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(is, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(r, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the stream forms
         * above.
         */
        public static HvccRequestSslVpnAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static HvccRequestSslVpnAccountSearchDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so XMLStreamException from that stream can
         * also surface.
         */
        public static HvccRequestSslVpnAccountSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        public static HvccRequestSslVpnAccountSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (HvccRequestSslVpnAccountSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        
        
        /**
         * Returns a stream over the same input whose events the loader checks against the document
         * type as they are read, instead of building the object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSslVpnAccountSearchDocument.type, null); }
        
        /**
         * Same as the overload above, with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSslVpnAccountSearchDocument.type, options); }
        
        
        
        private Factory() {}
    }
}
