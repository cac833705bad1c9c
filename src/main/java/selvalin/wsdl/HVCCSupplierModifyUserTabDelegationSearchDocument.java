/*
 * Defines typed XML binding interfaces for a search request document whose root element holds an
 * optional Subject, an optional Organization and a repeatable list of Filter entries. Each
 * interface has a static type handle that is resolved once, when the interface is initialised,
 * from a compiled schema type system found through that interface's own class loader. Nested
 * Factory classes pass that handle to the type loader to create empty instances or to parse
 * existing XML. A request is usually built top-down: Factory.newInstance for the document, then
 * addNewHVCCSupplierModifyUserTabDelegationSearch for the root, then addNew calls for each child,
 * each of which attaches the child in place and returns it for filling in.
 */
package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose only child is the root element, so code that reads a parsed request
 * goes through getHVCCSupplierModifyUserTabDelegationSearch before it touches any field.
 */
public interface HVCCSupplierModifyUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Every type handle in this file names the same type system, so all four types must come from
     * one schema compilation; each Factory below passes its handle to the type loader to tie
     * created or parsed objects to that schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabDelegationSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabdelegationsearch7a39doctype");
    
    /**
     * Returns null when the document has no root yet, for example straight after
     * Factory.newInstance, so check for null before reading fields.
     */
    HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch getHVCCSupplierModifyUserTabDelegationSearch();
    /**
     * The setter copies the argument's contents into this document, so later edits to the argument
     * are not reflected here; to edit in place, work on the object that the getter or addNew
     * returns.
     */
    void setHVCCSupplierModifyUserTabDelegationSearch(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch hvccSupplierModifyUserTabDelegationSearch);
    /**
     * Creates an empty root, attaches it and returns the live child, so every later setter call on
     * the result changes this document directly.
     */
    HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch addNewHVCCSupplierModifyUserTabDelegationSearch();

    /**
     * Subject and Organization occur at most once each, which is why they have isSet and unset
     * methods, while Filter repeats and is addressed by zero-based position.
     */
    public interface HVCCSupplierModifyUserTabDelegationSearch extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabDelegationSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabdelegationsearch3afbelemtype");
        
        /**
         * Returns null when the element is absent; use isSetSubject to test for presence without
         * reading the value.
         */
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject getSubject();
        boolean isSetSubject();
        void setSubject(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject subject);
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject addNewSubject();
        /**
         * Removes the element entirely, after which isSetSubject returns false and getSubject
         * returns null.
         */
        void unsetSubject();
        
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization getOrganization();
        boolean isSetOrganization();
        void setOrganization(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization organization);
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization addNewOrganization();
        void unsetOrganization();
        
        /**
         * Returns a new array built from the current filters, so adding or removing filters later
         * does not change an array that was already returned.
         */
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter[] getFilterArray();
        /**
         * Valid indices run from 0 to sizeOfFilterArray() minus 1, and an index outside that range
         * raises IndexOutOfBoundsException.
         */
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter getFilterArray(int i);
        int sizeOfFilterArray();
        /**
         * Replaces all existing filters with copies of the array elements, kept in array order; an
         * empty array removes every filter.
         */
        void setFilterArray(HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter[] filterArray);
        void setFilterArray(int i, HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter filter);
        /**
         * Inserts a new empty filter before the one currently at i and shifts the later ones up.
         * With three filters, insertNewFilter(1) moves the old second filter to index 2, and
         * sizeOfFilterArray then returns 4.
         */
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter insertNewFilter(int i);
        HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter addNewFilter();
        /**
         * Later filters shift down by one, so remove several filters from the highest index
         * downward: to drop indices 1 and 3 out of five, remove 3 first and then 1.
         */
        void removeFilter(int i);
        
        public static interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject3273elemtype");
            
            String getUniqueName();
            /**
             * The x-prefixed accessors use the schema-typed XmlString instead of a Java String, so
             * the value can be validated or copied as XML; the plain getter returns null when the
             * element is missing.
             */
            XmlString xgetUniqueName();
            void setUniqueName(String uniqueName);
            void xsetUniqueName(XmlString uniqueName);
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Subject that belongs to no document; it takes effect only
                 * once passed to setSubject, which copies it in.
                 */
                public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject newInstance() {
                return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject.type, null );
                }
                
                public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject newInstance(XmlOptions options) {
                return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance.
            }
        }
        
        /**
         * Carries a unique name together with a boolean AndLower value; unlike Subject, it has no
         * optional parts.
         */
        public static interface Organization extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization5eaaelemtype");
            
            String getUniqueName();
            XmlString xgetUniqueName();
            void setUniqueName(String uniqueName);
            void xsetUniqueName(XmlString uniqueName);
            
            /**
             * The getter returns a primitive, so an absent element reads as false; use
             * xgetAndLower, which returns null in that case, to tell absent apart from false.
             */
            boolean getAndLower();
            XmlBoolean xgetAndLower();
            void setAndLower(boolean andLower);
            void xsetAndLower(XmlBoolean andLower);
            
            public static final class Factory
            {
                public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization newInstance() {
                return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization.type, null );
                }
                
                public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization newInstance(XmlOptions options) {
                return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Organization.type, options );
                }
                
                private Factory() { } // No instance.
            }
        }
        
        /**
         * One search condition made up of a field name, an operator, a value, an optional
         * conjunction and an index.
         */
        public static interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterce2felemtype");
            
            String getField();
            XmlString xgetField();
            void setField(String field);
            void xsetField(XmlString field);
            
            /**
             * The operator is limited to the constants of OperatorType.Enum, and xsetOp takes the
             * typed wrapper so a value can be copied straight from another XML object.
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
             * Conj is both optional and nillable, so it has three states: absent (isSetConj
             * false), present but nil (isNilConj true), or present with a ConjunctionType value;
             * getConj returns no constant in the first two states.
             */
            ConjunctionType.Enum getConj();
            ConjunctionType xgetConj();
            boolean isNilConj();
            boolean isSetConj();
            void setConj(ConjunctionType.Enum conj);
            void xsetConj(ConjunctionType conj);
            /**
             * Marks the element as nil but keeps it present, so isSetConj stays true; call
             * unsetConj to remove it.
             */
            void setNilConj();
            void unsetConj();
            
            /**
             * Held as an unbounded schema integer in a BigInteger, so it has no int range limit;
             * converting it with intValue silently truncates values beyond the int range.
             */
            BigInteger getIndex();
            XmlInteger xgetIndex();
            void setIndex(BigInteger index);
            void xsetIndex(XmlInteger index);
            
            public static final class Factory
            {
                /**
                 * Creates a detached Filter meant for setFilterArray; addNewFilter and
                 * insertNewFilter create filters that are already attached.
                 */
                public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter newInstance() {
                return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter.type, null );
                }
                
                public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter newInstance(XmlOptions options) {
                return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.Filter.type, options );
                }
                
                private Factory() { } // No instance.
            }
        }
        
        /**
         * Creates a detached root element that is meant to be passed to
         * setHVCCSupplierModifyUserTabDelegationSearch, which copies it into a document.
         */
        public static final class Factory
        {
            public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch newInstance() {
              return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.type, null );
            }
            
            public static HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch newInstance(XmlOptions options) {
              return (HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.HVCCSupplierModifyUserTabDelegationSearch.type, options );
            }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * newInstance creates an empty document, while the parse overloads read a string, file, URL,
     * byte stream, reader, StAX reader, DOM node or XMLInputStream, and each reads its input as
     * this document type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the schema types must be visible through the current
         * thread's context class loader.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchDocument newInstance() {
          return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
        }
        
        /**
         * The overloads without options pass null, which gives the loader's default behaviour.
         */
        public static HVCCSupplierModifyUserTabDelegationSearchDocument newInstance(XmlOptions options) {
          return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      /**
       * Throws XmlException when the input cannot be parsed as this document type; parsing does
       * not run a full schema check, so call validate on the result when the content must conform.
       */
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      /**
       * Failures reading the file come out as IOException, separate from XmlException for bad XML.
       */
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      /**
       * Byte input lets the parser take the encoding from the XML declaration, whereas the Reader
       * overload receives characters that are already decoded.
       */
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      /**
       * The node should be a document or element whose content has this document's root element.
       */
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static HVCCSupplierModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCSupplierModifyUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
      /**
       * Returns a wrapping stream that checks events against this document type as they are read,
       * instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabDelegationSearchDocument.type, null );
      }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabDelegationSearchDocument.type, options );
        }
        
        private Factory() { } // No instance.
    }
    
}
