/*
 * Binds an XML document type to Java through Apache XmlBeans. The document has one root element.
 * That element holds an optional subject and an optional organization, each with a uniqueName,
 * plus an ordered, repeatable list of filter entries. Each filter entry holds a field, an
 * operator, a value, a conjunction that may be absent or nil, and an integer index. Each nested
 * interface resolves its own SchemaType from one shared named type system and has a Factory that
 * creates standalone instances through XmlBeans.getContextTypeLoader(). The outer Factory also
 * parses whole documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. To build a request, create the document, add its root element, then add
 * the children in place with the addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * All data lives in the XmlBeans store behind the instance; this interface adds only the root
 * accessors and its Factory.
 */
public interface HvccExternalCreateUserTabGroupsSearchDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by loading the named type system through this
     * interface's class loader and looking up the document-type handle. Every cast in the Factory
     * below relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabgroupssearch8324doctype");
    
    /**
     * Returns the root element. A document created by Factory.newInstance() has none yet, so add
     * one first.
     */
    HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch getHvccExternalCreateUserTabGroupsSearch();
    
    /**
     * Sets the root from an element instance built or parsed separately, for example one made by
     * the root element's own Factory.
     */
    void setHvccExternalCreateUserTabGroupsSearch(HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch hvccExternalCreateUserTabGroupsSearch);
    
    /**
     * Creates an empty root element in this document and returns it, so subject, organization and
     * filters can be added to it directly.
     */
    HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch addNewHvccExternalCreateUserTabGroupsSearch();
    
    /**
     * Subject and organization are single and optional, so each has isSet and unset. Filter is a
     * sequence addressed by zero-based position. For example, with three filters,
     * insertNewFilter(1) puts an empty entry at position 1 and moves the former entries at 1 and 2
     * to 2 and 3, so sizeOfFilterArray() becomes 4. A following removeFilter(0) then shifts every
     * remaining entry down by one. The index passed to getFilterArray(i), setFilterArray(i, ...),
     * insertNewFilter or removeFilter must fit the current size. setFilterArray(array) replaces
     * the whole list at once.
     */
    public interface HvccExternalCreateUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's type from the same type system as the document. The Factory
         * below creates a bare element of this type, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabgroupssearch5091elemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Identifies the subject by a single uniqueName string. get and set convert to and from
         * java.lang.String. xget and xset work on the XmlString view of the same value, which
         * keeps the XML form and can be validated.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of the subject, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject4009elemtype");
            
            /**
             * Gets "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) "uniqueName"
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets "uniqueName"
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) "uniqueName"
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Subject. Attach it with setSubject on the root element, or
                 * call addNewSubject there to get one already in place.
                 */
                public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject newInstance() {
                  return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject.type, null );
                }
                
                /**
                 * A null options argument gives the same call as the no-argument overload.
                 */
                public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Subject.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { }
            }
        }
        
        /**
         * Holds a uniqueName string and a boolean andLower. getAndLower returns a primitive
         * boolean, so use xgetAndLower when the XmlBoolean view of the stored value is needed.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of the organization, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization9340elemtype");
            
            /**
             * Gets "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) "uniqueName"
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets "uniqueName"
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) "uniqueName"
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets "andLower"
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) "andLower"
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets "andLower"
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) "andLower"
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Organization. Attach it with setOrganization, or use
                 * addNewOrganization on the root element to create it in place.
                 */
                public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization newInstance() {
                  return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization.type, null );
                }
                
                /**
                 * A null options argument makes this the same as the no-argument overload.
                 */
                public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Organization.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { }
            }
        }
        
        /**
         * One filter entry. field and value are plain strings; op and conj take only the values of
         * the OperatorType and ConjunctionType enumerations. index is an XML integer read as
         * BigInteger, so large values do not overflow as an int would. conj has three states:
         * absent (isSetConj is false; unsetConj returns it there), present but nil (isNilConj is
         * true; setNilConj sets this), or holding a ConjunctionType value. Check the first two
         * states before relying on getConj.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of a filter entry, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter57c5elemtype");
            
            /**
             * Gets "field"
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) "field"
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets "field"
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) "field"
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets "op"
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) "op"
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets "op"
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) "op"
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets "value"
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) "value"
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets "value"
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) "value"
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets "conj"
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) "conj"
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj"
             */
            boolean isNilConj();
            
            /**
             * True if has "conj"
             */
            boolean isSetConj();
            
            /**
             * Sets "conj"
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) "conj"
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils "conj"
             */
            void setNilConj();
            
            /**
             * Unsets "conj"
             */
            void unsetConj();
            
            /**
             * Gets "index"
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) "index"
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets "index"
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) "index"
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Filter. addNewFilter and insertNewFilter on the root element
                 * instead create one already in the list, at the end or at a given position.
                 */
                public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter newInstance() {
                  return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter.type, null );
                }
                
                /**
                 * A null options argument gives the same call as the no-argument overload.
                 */
                public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.Filter.type, options );
                }
                
                /** No constructor - used only for static methods **/
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element with no document around it; pass it to
             * setHvccExternalCreateUserTabGroupsSearch to place it in a document.
             */
            public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch newInstance() {
              return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.type, null );
            }
            
            /**
             * Options are forwarded to the context type loader; null matches the no-argument form.
             */
            public static HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.HvccExternalCreateUserTabGroupsSearch.type, options );
            }
            
            /** No constructor - used only for static methods **/
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call
         * addNewHvccExternalCreateUserTabGroupsSearch before adding subject, organization or
         * filters.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument newInstance() {
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument overload.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root element that
          // does not match the type, results in an XmlException.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the one-argument string overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the type to the context type loader, which does the actual
          // parse.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call. IOException covers a missing or unreadable file;
          // XmlException covers content of the wrong type.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the File overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply while the file is loaded, not afterwards.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so connection or access failures surface
          // here as IOException.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read once here; the resulting document does not stay linked to the source.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the type loader together with this document's SchemaType.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the type loader together with this document's SchemaType.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document. Unlike the stream-based
          // overloads, it declares no IOException.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the type loader together with this document's SchemaType.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param node the node to use */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as this document type; its content must match the expected root
          // element, or XmlException is thrown.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the type loader together with this document's SchemaType.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Errors raised by the stream itself
         * arrive as XMLStreamException.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast holds because the loader is asked for this interface's own SchemaType.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the type loader together with this document's SchemaType.
          return (HvccExternalCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type as
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the loader's default validation settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Same as the validating-stream overload, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader together with this document's SchemaType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
