/*
 * Defines a typed XMLBeans view of an XML search request: a document whose single root element
 * holds two optional boolean flags, a repeating list of Subject entries, an optional Organization,
 * a repeating list of Filter entries and an optional Group. Each interface resolves its own
 * SchemaType once, in a static field. Its Factory hands that type to XmlBeans' context type loader
 * to create or parse instances, so the returned objects read and write the underlying XML store
 * through the accessors declared here. To build a request, create the document, add the root
 * element with addNewHVCCSupplierRetireUserSearch, then fill in the children.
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

public interface HVCCSupplierRetireUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle picks the document type out of it. The
     * factories use XmlBeans.getContextTypeLoader(), which relies on the thread's context class
     * loader, so both loaders must be able to see the same schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserSearchDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                                                                     .resolveHandle("hvccsupplierretireusersearch81bddoctype");
    
    /**
     * Reaches the single root element of the document. Every field of the search is read or
     * written through the object returned here or by addNewHVCCSupplierRetireUserSearch.
     */
    HVCCSupplierRetireUserSearch getHVCCSupplierRetireUserSearch();
    
    void setHVCCSupplierRetireUserSearch(HVCCSupplierRetireUserSearch hvccsupplierretireusersearch);
    
    /**
     * Creates an empty root element inside this document and returns it, ready for its children to
     * be set.
     */
    HVCCSupplierRetireUserSearch addNewHVCCSupplierRetireUserSearch();
    
    public interface HVCCSupplierRetireUserSearch extends XmlObject
    {
        /**
         * Holds the schema type of the root element itself, which differs from the document type
         * above. The nested factory uses it to create a root element on its own, outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserSearch.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                                                                         .resolveHandle("hvccsupplierretireusersearch4bd9elemtype");
        
        /**
         * The boolean accessors come in sets of six: get and set use a Java boolean, while xget
         * and xset use the XmlBoolean schema value. isSet reports whether the optional element is
         * present, and unset removes it.
         */
        boolean getCreateCopy();
        
        XmlBoolean xgetCreateCopy();
        
        boolean isSetCreateCopy();
        
        void setCreateCopy(boolean createCopy);
        
        void xsetCreateCopy(XmlBoolean createCopy);
        
        void unsetCreateCopy();
        
        /**
         * Follows the same pattern as CreateCopy: optional, with primitive and XmlBoolean access
         * and its own presence test.
         */
        boolean getCreateNew();
        
        XmlBoolean xgetCreateNew();
        
        boolean isSetCreateNew();
        
        void setCreateNew(boolean createNew);
        
        void xsetCreateNew(XmlBoolean createNew);
        
        void unsetCreateNew();
        
        /**
         * The Subject list uses zero-based indexes. The no-argument getter returns every entry as
         * an array, and sizeOfSubjectArray gives the count.
         */
        Subject[] getSubjectArray();
        
        Subject getSubjectArray(int i);
        
        int sizeOfSubjectArray();
        
        /**
         * The array form replaces the whole list at once. The indexed form replaces only the entry
         * at position i, and the list keeps its length.
         */
        void setSubjectArray(Subject[] subjectArray);
        
        void setSubjectArray(int i, Subject subject);
        
        /**
         * Inserts a fresh, empty Subject at position i and shifts the later entries up by one.
         * With three subjects, insertNewSubject(1) puts the new one at index 1, and the former
         * entries 1 and 2 move to 2 and 3.
         */
        Subject insertNewSubject(int i);
        
        /**
         * Appends an empty Subject at the end and returns it for filling. With two entries, the
         * new one lands at index 2.
         */
        Subject addNewSubject();
        
        /**
         * Removes the entry at i and shifts the later entries down by one, so indexes held from
         * before the call may then point at different subjects.
         */
        void removeSubject(int i);
        
        /**
         * Organization occurs at most once. isSet and unset test and remove it, and
         * addNewOrganization creates it empty in place.
         */
        Organization getOrganization();
        
        boolean isSetOrganization();
        
        void setOrganization(Organization organization);
        
        Organization addNewOrganization();
        
        void unsetOrganization();
        
        /**
         * The Filter list uses the same index rules as the Subject list: insert and remove shift
         * the later entries, and addNewFilter appends.
         */
        Filter[] getFilterArray();
        
        Filter getFilterArray(int i);
        
        int sizeOfFilterArray();
        
        void setFilterArray(Filter[] filterArray);
        
        void setFilterArray(int i, Filter filter);
        
        Filter insertNewFilter(int i);
        
        Filter addNewFilter();
        
        void removeFilter(int i);
        
        /**
         * Group also occurs at most once, with the same presence test, removal and in-place
         * creation as Organization.
         */
        Group getGroup();
        
        boolean isSetGroup();
        
        void setGroup(Group group);
        
        Group addNewGroup();
        
        void unsetGroup();
        
        /**
         * One subject in the search. The five string fields and Check are each optional, with
         * isSet and unset. Index has no isSet or unset here, so it cannot be tested for presence
         * or removed through this interface.
         */
        public interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                                                                             .resolveHandle("subject2551elemtype");
            
            /**
             * Each string field offers both a plain String and an XmlString form. The XmlString
             * form exposes the schema value rather than only its text.
             */
            String getUID();
            
            XmlString xgetUID();
            
            boolean isSetUID();
            
            void setUID(String uid);
            
            void xsetUID(XmlString uid);
            
            void unsetUID();
            
            String getUniqueName();
            
            XmlString xgetUniqueName();
            
            boolean isSetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            void unsetUniqueName();
            
            String getOID();
            
            XmlString xgetOID();
            
            boolean isSetOID();
            
            void setOID(String oid);
            
            void xsetOID(XmlString oid);
            
            void unsetOID();
            
            String getName();
            
            XmlString xgetName();
            
            boolean isSetName();
            
            void setName(String name);
            
            void xsetName(XmlString name);
            
            void unsetName();
            
            String getFriendlyName();
            
            XmlString xgetFriendlyName();
            
            boolean isSetFriendlyName();
            
            void setFriendlyName(String friendlyName);
            
            void xsetFriendlyName(XmlString friendlyName);
            
            void unsetFriendlyName();
            
            /**
             * Check is the only boolean field of a subject. It follows the same six-method pattern
             * as the flags on the root element.
             */
            boolean getCheck();
            
            XmlBoolean xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(boolean check);
            
            void xsetCheck(XmlBoolean check);
            
            void unsetCheck();
            
            /**
             * BigInteger carries an XML integer value of any size without overflowing a Java long.
             * xgetIndex and xsetIndex work with the XmlInteger schema form of the same value.
             */
            BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Creates a Subject of Subject.type on its own. The result is not inside a search
             * element, so it has to be placed there with setSubjectArray, or built in place with
             * addNewSubject or insertNewSubject.
             */
            public static final class Factory
            {
                public static Subject newInstance()
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }
                
                /**
                 * The no-argument overload passes null for the options, so XmlOptions are only
                 * applied when given here.
                 */
                public static Subject newInstance(XmlOptions options)
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }
                
                /**
                 * The private constructor keeps the factory from being instantiated. Only its
                 * static methods are meant to be used.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * Organization has two fields, UniqueName and AndLower, and neither has isSet or unset.
         * Neither can be tested for presence or removed through this interface.
         */
        public interface Organization extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                                                                             .resolveHandle("organizationbbc8elemtype");
            
            String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * AndLower uses the boolean get, xget, set and xset pattern, with XmlBoolean as its
             * schema form.
             */
            boolean getAndLower();
            
            XmlBoolean xgetAndLower();
            
            void setAndLower(boolean andLower);
            
            void xsetAndLower(XmlBoolean andLower);
            
            public static final class Factory
            {
                public static Organization newInstance()
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }
                
                public static Organization newInstance(XmlOptions options)
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One filter condition. Field, Op and Value have no isSet or unset. Op and Conj are typed
         * by OperatorType and ConjunctionType rather than by plain strings.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                                                                             .resolveHandle("filterb20delemtype");
            
            String getField();
            
            XmlString xgetField();
            
            void setField(String field);
            
            void xsetField(XmlString field);
            
            /**
             * getOp and setOp use OperatorType.Enum values. xgetOp and xsetOp use the OperatorType
             * schema object instead.
             */
            OperatorType.Enum getOp();
            
            OperatorType xgetOp();
            
            void setOp(OperatorType.Enum op);
            
            void xsetOp(OperatorType op);
            
            String getValue();
            
            XmlString xgetValue();
            
            void setValue(String value);
            
            void xsetValue(XmlString value);
            
            /**
             * Conj can be absent or explicitly nil, and these are two different states. setNilConj
             * marks the element nil and isNilConj tests for that, while unsetConj removes the
             * element altogether and isSetConj tests for its presence.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            boolean isNilConj();
            
            boolean isSetConj();
            
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            void setNilConj();
            
            void unsetConj();
            
            /**
             * Index has the same unbounded integer form as Subject's index, with no presence test
             * or removal through this interface.
             */
            BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Creates a Filter on its own. It joins a search only through setFilterArray, or when
             * built in place with addNewFilter or insertNewFilter.
             */
            public static final class Factory
            {
                public static Filter newInstance()
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }
                
                public static Filter newInstance(XmlOptions options)
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Group holds a single UniqueName, which has no isSet or unset here and so cannot be
         * tested for presence or removed through this interface.
         */
        public interface Group extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                                                                             .resolveHandle("group1aa4elemtype2");
            
            String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Creates a Group of Group.type on its own. The root element's setGroup or addNewGroup
             * attaches one to a search.
             */
            public static final class Factory
            {
                public static Group newInstance()
                {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                }
                
                public static Group newInstance(XmlOptions options)
                {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates a root element on its own rather than a whole document. Use the outer Factory
         * when a complete document is needed.
         */
        public static final class Factory
        {
            public static HVCCSupplierRetireUserSearch newInstance()
            {
                return (HVCCSupplierRetireUserSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HVCCSupplierRetireUserSearch.type, null);
            }
            
            public static HVCCSupplierRetireUserSearch newInstance(XmlOptions options)
            {
                return (HVCCSupplierRetireUserSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HVCCSupplierRetireUserSearch.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each method forwards to the context type loader with
     * HVCCSupplierRetireUserSearchDocument.type. The overloads without options pass null for them.
     * Only the parse sources and checked exceptions vary between overloads.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewHVCCSupplierRetireUserSearch
         * before setting any search field.
         */
        public static HVCCSupplierRetireUserSearchDocument newInstance()
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierRetireUserSearchDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument newInstance(XmlOptions options)
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierRetireUserSearchDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory. XmlException reports input that could not be loaded as
         * this document type.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(String xmlAsString) throws XmlException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        /**
         * XmlOptions passed here control the parse. The overloads without options pass null to the
         * loader.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Reads the XML from a file. Failures to read the file come back as IOException, kept
         * apart from XmlException for parse problems.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(File file) throws XmlException, IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Loads the XML from a URL. As with the file source, access failures raise IOException and
         * parse failures raise XmlException.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(URL u) throws XmlException, IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Reads from a byte stream, so any character encoding is taken from the XML itself. The
         * Reader overload below takes text that is already decoded.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Reads XML from a character stream. IOException covers failures to read it.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(Reader r) throws XmlException, IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Builds the document from a StAX reader that is already positioned on the input. Only
         * XmlException is declared here, with no IOException.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        /**
         * Same as the StAX overload above, with XmlOptions applied to the load.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(Node node) throws XmlException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream. Stream errors come back as XMLStreamException,
         * alongside XmlException for parse problems.
         */
        public static HVCCSupplierRetireUserSearchDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               null);
        }
        
        public static HVCCSupplierRetireUserSearchDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HVCCSupplierRetireUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                                               options);
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against the document
         * type as they are read. It does not parse them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                               null);
        }
        
        /**
         * The same validating wrapper, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               HVCCSupplierRetireUserSearchDocument.type,
                                                                               options);
        }
        
        private Factory()
        {
        }
    }
}
