/*
 * Describes an XML document whose root element, hvccExternalModifyUserTabDelegationSearch, holds
 * an optional subject, an optional organization and a repeatable list of filter entries, each
 * bound to a schema type through Apache XMLBeans. A subject holds a uniqueName string, and an
 * organization holds a uniqueName plus a boolean andLower. Each filter holds field, op, value, an
 * optional nillable conj and an integer index. Callers build a request top-down:
 * Factory.newInstance(), addNew...() for the root, then addNewSubject(), addNewOrganization() and
 * one addNewFilter() per filter. Alternatively, they parse a document and read it back through the
 * getters.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument
 */
public interface HvccExternalModifyUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as every other type in this file. The handle selects
     * the document type, which is the only type here whose Factory offers parse and
     * validating-stream methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HvccExternalModifyUserTabDelegationSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabdelegationsearch91fadoctype");
    
    /**
     * Gets the "hvccExternalModifyUserTabDelegationSearch" element
     */
    HvccExternalModifyUserTabDelegationSearch getHvccExternalModifyUserTabDelegationSearch();
    
    /**
     * Sets the "hvccExternalModifyUserTabDelegationSearch" element
     */
    void setHvccExternalModifyUserTabDelegationSearch(HvccExternalModifyUserTabDelegationSearch hvccExternalModifyUserTabDelegationSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserTabDelegationSearch" element
     */
    HvccExternalModifyUserTabDelegationSearch addNewHvccExternalModifyUserTabDelegationSearch();
    
    /**
     * An XML hvccExternalModifyUserTabDelegationSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserTabDelegationSearch extends XmlObject
    {
        /**
         * Subject and organization have isSet and unset accessors, so either may be missing.
         * Filter is a list, read whole with getFilterArray() or one entry at a time by position.
         * Positions run from 0 to sizeOfFilterArray() - 1, and insertNewFilter(i) shifts later
         * entries along. For example, with filters A, B, C, insertNewFilter(1) gives A, new, B, C,
         * and a following removeFilter(1) brings back A, B, C. setFilterArray(array) replaces the
         * whole list, so passing an empty array leaves no filters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalModifyUserTabDelegationSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabdelegationsearch00bdelemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare search element of this type outside any document. It can be handed to
             * setHvccExternalModifyUserTabDelegationSearch() on a document. Alternatively, addNew
             * on the document creates the element in place and skips that step.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch newInstance() {
              return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions; null gives the same call as the overload above.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Resolves the subject element type. Its content is one uniqueName string:
             * getUniqueName() returns it as Java text, and xgetUniqueName() returns it as an
             * XmlString node that can be inspected or replaced at the XML level. No isSet accessor
             * is offered for uniqueName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectf835elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a standalone Subject. Calling addNewSubject() on the search element
                 * instead creates one already in place, and isSetSubject() then reports true.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject.type, null ); }
                
                /**
                 * Options are passed to the loader; null matches the no-argument overload.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Resolves the organization element type. Although it has the same uniqueName
             * accessors as Subject, the two are distinct types, so a Subject cannot be passed
             * where an Organization is expected. getAndLower() returns a primitive boolean, so
             * there is no null value to signal absence. xgetAndLower() gives the XmlBoolean node
             * for checks at the XML level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization246celemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "andLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Organization. The interface has no isSet accessor for either
                 * uniqueName or andLower, so it cannot later tell you whether they were filled.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization.type, null ); }
                
                /**
                 * Options are forwarded unchanged; null gives the defaults.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Resolves the filter element type. getOp() and getConj() return OperatorType and
             * ConjunctionType Enum constants, while xgetOp() and xgetConj() return the XML nodes.
             * Only conj has presence controls. setNilConj() keeps the element but marks it nil, so
             * isNilConj() and isSetConj() are both true. unsetConj() removes the element, after
             * which isSetConj() is false. Index is a BigInteger with no fixed range:
             * setIndex(BigInteger.valueOf(2)) stores 2, and getIndex() returns an equal value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter93f1elemtype");
            
            /**
             * Gets the "field" element
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" element
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "conj" element
             */
            void setNilConj();
            
            /**
             * Unsets the "conj" element
             */
            void unsetConj();
            
            /**
             * Gets the "index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Filter. addNewFilter() or insertNewFilter(i) on the search
                 * element instead creates one directly at the end of the list or at position i.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter.type, null ); }
                
                /**
                 * Options go straight to the loader; null behaves like the overload above.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.HvccExternalModifyUserTabDelegationSearch.Filter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document has no root yet. addNewHvccExternalModifyUserTabDelegationSearch()
         * returns the root, to which subject, organization and filters are then added.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; null matches the no-argument overload.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and casts the result; malformed XML
          // raises XmlException. Whether the subject, organization and filter content conforms to
          // the schema is checked only by a separate validate() call on the result.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can adjust loading, such as attaching an error listener to collect
          // problems; null gives the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable or missing file raises IOException in
          // addition to XmlException for bad content.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so a failure to fetch the resource surfaces as
          // IOException.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser work out the character encoding from the input
          // itself, for example from its XML declaration. Use the Reader overload when the text is
          // already decoded.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the charset chosen when
          // the Reader was created decides how the source bytes were interpreted.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. No IOException is declared
          // here, unlike the file, URL and stream forms.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException can be thrown.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; its read errors arrive as XMLStreamException,
          // separate from XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events it passes on against this document type,
          // covering the root together with its subject, organization and filter content. No
          // object is built; the caller still has to read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type,null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader; null behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabDelegationSearchDocument.type,options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
