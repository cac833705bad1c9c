/*
 * Declares the XmlBeans binding for a search document whose single root element holds an optional
 * subject and an ordered, repeatable list of filters. A Subject carries one unique name. A Filter
 * carries a field, an operator from OperatorType, a value, a conjunction from ConjunctionType that
 * may be nil, and an integer index. Each nested interface resolves its static type field from the
 * same schema type system, and each Factory hands that type to the context type loader to create
 * or parse instances. Callers parse or create the document, reach the root with its getter or
 * addNew method, and then fill in the subject and filters through the root's accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one
 * hvccLocalModifyUserTabProvisioningRolesIndirectSearch element.
 *
 * This is a complex type.
 */
public interface HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument extends XmlObject
{
    /**
     * Looked up in the same type system as the root element, Subject and Filter types, so all four
     * resolve together. If that system cannot be found through this interface's class loader,
     * initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabprovisioningrolesindirectsearcha966doctype");
    
    /**
     * Gets the "hvccLocalModifyUserTabProvisioningRolesIndirectSearch" element
     */
    HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch getHvccLocalModifyUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "hvccLocalModifyUserTabProvisioningRolesIndirectSearch" element
     */
    void setHvccLocalModifyUserTabProvisioningRolesIndirectSearch(HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch hvccLocalModifyUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "hvccLocalModifyUserTabProvisioningRolesIndirectSearch" element
     */
    HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML
     * hvccLocalModifyUserTabProvisioningRolesIndirectSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabProvisioningRolesIndirectSearch extends XmlObject
    {
        /**
         * Handle for the root element's type. The subject is optional: isSetSubject reports
         * whether it is present, addNewSubject creates it and unsetSubject removes it, so test
         * isSetSubject before relying on getSubject. The filters form an index-based list whose
         * valid positions run from 0 to sizeOfFilterArray() minus 1. insertNewFilter(i) puts a new
         * empty filter at position i ahead of the later ones, removeFilter(i) drops one, and
         * setFilterArray with an array replaces the whole list. For example, with filters A and B,
         * insertNewFilter(1) gives A, new, B.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabprovisioningrolesindirectsearch4a95elemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Resolved under the subject's own handle in the shared type system. A subject holds
             * one uniqueName. getUniqueName and setUniqueName work with a plain String, while
             * xgetUniqueName and xsetUniqueName work with the XmlString node itself. Unlike the
             * root's subject, this value has no isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5a0delemtype");
            
            /**
             * Gets the "uniqueName" value
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" value
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Subject that is not attached to any search element. To place one, pass
                 * it to setSubject, or call addNewSubject on the root to build it in place.
                 */
                public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject.type, null );
                }
                
                /**
                 * Passes the options to the loader; null behaves like the no-argument form.
                 */
                public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Subject.type, options );
                }
                
                /**
                 * With a private constructor, Subject instances come only from these static
                 * methods or from the root element's accessors.
                 */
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
             * Handle for the filter's type. The field, op and value accessors come in pairs:
             * get/set for Java values and xget/xset for the typed XML nodes, with op limited to
             * the constants of OperatorType.Enum. The conj element is nillable: isNilConj reports
             * an explicit nil and setNilConj writes one, which differs from holding a
             * ConjunctionType value, so check isNilConj before reading getConj. The index is a
             * java.math.BigInteger, so it cannot overflow, and it is stored apart from the
             * filter's position in the root's filter list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter81c9elemtype");
            
            /**
             * Gets the "field" value
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" value
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" value
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" value
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" value
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" value
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" value
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "value" value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if the "conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" value
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Filter, which can be attached through setFilterArray.
                 * addNewFilter or insertNewFilter on the root instead create one that is already
                 * in place.
                 */
                public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter.type, null );
                }
                
                /**
                 * Sends the options to the loader as given; null gives the defaults.
                 */
                public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.Filter.type, options );
                }
                
                /**
                 * Private, so the class serves only as a holder for static Filter constructors.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element with no children, so sizeOfFilterArray() starts at
             * 0 and isSetSubject() is false until something is added.
             */
            public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch newInstance() {
              return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.type, null );
            }
            
            /**
             * Same as newInstance() but with explicit loader options; null matches the plain form.
             */
            public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearch.type, options );
            }
            
            /**
             * Never instantiated; all access is through the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element must be supplied with
         * addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearch or the setter before subject
         * or filters can be added.
         */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and null is what the no-argument overload uses.
         */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string and requires the root element to match this document
          // type. Malformed text or a different root raises XmlException. Values such as an op
          // outside OperatorType are not rejected at this stage, because parsing does not fully
          // validate content; call validate() on the result for that.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument parse except that the caller's options reach the loader.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while the file is being read appear as IOException, kept separate from
          // XmlException for bad content.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or permission errors come back as
          // IOException.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration or byte order mark, since the
          // stream carries no character encoding of its own.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding in any XML declaration has no
          // effect on it.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's StAX reader does any underlying
          // reading.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM Document or Element into this binding. Nothing is read from a
          // stream, so no IOException can occur.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
          // to the declared exceptions.
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document. Events read through the wrapper are checked
         * against the document type as they pass, so the check happens only while the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated, so it is used only
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
