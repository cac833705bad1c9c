/*
 * Defines the typed XmlBeans view of a search request document. The document has a single root
 * element, which holds an optional Subject identified by a unique name and an ordered list of
 * Filter entries. Each Filter has a field, an operator, a value, a conjunction that may be nil,
 * and an index. To build a request, call Factory.newInstance and then the addNew methods down the
 * tree, filling in the objects they return. To read one, use a Factory.parse overload. Both paths
 * ask the context type loader for the SchemaType held in the matching type constant.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose one child is the search element, reached through the three accessors
 * below; callers obtain instances from Factory rather than implementing it.
 */
public interface HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every method of the outer
     * Factory passes this value to the loader, so the compiled type system must be reachable from
     * that same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolessearchafbedoctype");
    
    /**
     * When building a new document, create the root element with
     * addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearch rather than relying on this
     * getter.
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesSearch getHvccExternalUserDelayRetireDateTabProvisioningRolesSearch();
    
    void setHvccExternalUserDelayRetireDateTabProvisioningRolesSearch(HvccExternalUserDelayRetireDateTabProvisioningRolesSearch search);
    
    /**
     * Creates an empty root search element in the document and returns it, so the caller can then
     * fill in the Subject and filters on the returned object.
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesSearch addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearch();
    
    /**
     * Root search element with one optional Subject and a repeated Filter child; the positions
     * used by the filter array methods follow document order.
     */
    public interface HvccExternalUserDelayRetireDateTabProvisioningRolesSearch extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolessearchb545elemtype");
        
        /**
         * Subject is optional: check isSetSubject before reading, and use addNewSubject to create
         * one.
         */
        Subject getSubject();
        
        boolean isSetSubject();
        
        void setSubject(Subject subject);
        
        Subject addNewSubject();
        
        /**
         * Removes the Subject element entirely, after which isSetSubject reports false.
         */
        void unsetSubject();
        
        /**
         * Returns the Filter children in document order; its length equals sizeOfFilterArray.
         */
        Filter[] getFilterArray();
        
        /**
         * Positions count from zero, so valid indexes run from 0 to sizeOfFilterArray() minus 1;
         * with three filters, index 2 is the last.
         */
        Filter getFilterArray(int index);
        
        int sizeOfFilterArray();
        
        /**
         * Replaces the whole list of Filter children with the given ones, in array order.
         */
        void setFilterArray(Filter[] filterArray);
        
        /**
         * Replaces only the filter at the given position, leaving the count unchanged.
         */
        void setFilterArray(int index, Filter filter);
        
        /**
         * Inserts an empty Filter before the given position and returns it; with filters at 0 and
         * 1, insertNewFilter(1) puts the new one at 1 and the old second one moves to 2.
         */
        Filter insertNewFilter(int index);
        
        /**
         * Appends an empty Filter after the last one; with two existing filters it becomes index
         * 2.
         */
        Filter addNewFilter();
        
        /**
         * Removes the filter at that position; later filters shift down by one.
         */
        void removeFilter(int index);
        
        /**
         * One search criterion. Each get/xget and set/xset pair reads or writes the same element:
         * the plain form uses a Java value, and the x form uses the XmlBeans schema-typed object.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Schema type used by the Filter factory, resolved from the same type system as the
             * document type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7879elemtype");
            
            String getField();
            
            XmlString xgetField();
            
            void setField(String field);
            
            void xsetField(XmlString field);
            
            /**
             * The operator is typed by the OperatorType enumeration, so setOp accepts only its
             * Enum constants.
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
             * Conj is nillable: it can be present with xsi:nil set, which isNilConj reports and
             * setNilConj produces. That state is separate from holding a ConjunctionType value.
             */
            ConjunctionType.Enum getConj();
            
            ConjunctionType xgetConj();
            
            boolean isNilConj();
            
            void setConj(ConjunctionType.Enum conj);
            
            void xsetConj(ConjunctionType conj);
            
            void setNilConj();
            
            /**
             * The index maps to an XML Schema integer, hence BigInteger, which has no fixed upper
             * bound unlike int or long.
             */
            BigInteger getIndex();
            
            XmlInteger xgetIndex();
            
            void setIndex(BigInteger index);
            
            void xsetIndex(XmlInteger index);
            
            /**
             * Creates standalone Filter objects; an instance built here becomes part of a search
             * element only when passed to setFilterArray.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty Filter of the Filter schema type through the context type
                 * loader; the cast holds because the loader returns an instance of the requested
                 * type.
                 */
                public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Filter newInstance() {
                    return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Filter.type, (XmlOptions) null);
                }
                
                /**
                 * Same as the no-argument form but hands the given XmlOptions to the loader; the
                 * no-argument form passes null, so the loader's defaults apply.
                 */
                public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Filter newInstance(XmlOptions options) {
                    return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Filter.type, options);
                }
                
                /**
                 * Private constructor keeps this holder of static methods from being instantiated.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Names the subject of the search by a single unique name, readable either as a Java
         * String or as an XmlString.
         */
        public interface Subject extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectccbdelemtype");
            
            String getUniqueName();
            
            XmlString xgetUniqueName();
            
            void setUniqueName(String uniqueName);
            
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * Builds a standalone Subject; attach it with setSubject on the search element, or use
             * addNewSubject to create one in place.
             */
            public static final class Factory
            {
                public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Subject newInstance() {
                    return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Subject.type, (XmlOptions) null);
                }
                
                public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Subject newInstance(XmlOptions options) {
                    return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.Subject.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates standalone search elements; to get one inside a document, use the addNew method
         * on the document instead.
         */
        public static final class Factory
        {
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch newInstance() {
                return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.type, (XmlOptions) null);
            }
            
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch newInstance(XmlOptions options) {
                return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesSearch.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for whole documents: newInstance for an empty one, parse for existing XML from
     * several sources, and validating streams. Each overload without options passes null, so
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; add one with the document's addNew
         * method.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument newInstance() {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; malformed XML surfaces as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the byte and
         * character source overloads.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(Node node) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so stream-level failures can also come back as
         * XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
