package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for the HVCCSupplierModifyUserTabAdminRolesSearch root element: an optional
 * Subject plus any number of Filter entries. Its Factory mirrors the access roles task context
 * document, passing plain null for default options.
 */
public interface HVCCSupplierModifyUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the access roles
     * task context document, through this interface's class loader. If those resources are
     * missing, every Factory call here fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabadminrolessearch6fbfdoctype");
    
    /**
     * Gets the "HVCCSupplierModifyUserTabAdminRolesSearch" element
     */
    HVCCSupplierModifyUserTabAdminRolesSearch getHVCCSupplierModifyUserTabAdminRolesSearch();
    
    /**
     * Sets the "HVCCSupplierModifyUserTabAdminRolesSearch" element
     */
    void setHVCCSupplierModifyUserTabAdminRolesSearch(HVCCSupplierModifyUserTabAdminRolesSearch hvccSuppModifyUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTabAdminRolesSearch" element
     */
    HVCCSupplierModifyUserTabAdminRolesSearch addNewHVCCSupplierModifyUserTabAdminRolesSearch();
    
    /**
     * An XML HVCCSupplierModifyUserTabAdminRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * Subject is optional. Test isSetSubject before relying on it; unsetSubject removes the
         * element rather than emptying it. Filters are positional, with i running from 0 to
         * sizeOfFilterArray() - 1. insertNewFilter(i) moves later entries up by one: with three
         * filters, insertNewFilter(1) puts the old entries 1 and 2 at 2 and 3. removeFilter(i)
         * moves later entries down by one, so removing several by ascending index hits the wrong
         * ones. To drop entries 0 and 2, remove 2 first, then 0; removing 0 first leaves the old
         * entry 2 at index 1. setFilterArray(array) replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabadminrolessearch6b87elemtype");
        
        /**
         * Gets the "Subject" element
         */
        HVCCSupplierModifyUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(HVCCSupplierModifyUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        HVCCSupplierModifyUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        HVCCSupplierModifyUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HVCCSupplierModifyUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HVCCSupplierModifyUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HVCCSupplierModifyUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HVCCSupplierModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HVCCSupplierModifyUserTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject holds only UniqueName. getUniqueName returns plain text, while
             * xgetUniqueName returns the XmlString form, which keeps its schema type and can be
             * validated on its own; xsetUniqueName takes that form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject62ffelemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Subject outside any search element. To place one in a search, use
                 * addNewSubject there or pass this to setSubject.
                 */
                public static HVCCSupplierModifyUserTabAdminRolesSearch.Subject newInstance()
                {
                    return (HVCCSupplierModifyUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearch.Subject.type, null);
                }
                
                public static HVCCSupplierModifyUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (HVCCSupplierModifyUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearch.Subject.type, options);
                }
                
                /**
                 * Creation only; the private constructor keeps this class from being instantiated.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Through setField and setOp, Field and Op accept only SearchAdminRoleFieldType and
             * OperatorType enum values. The xset forms take the schema-typed objects instead. Conj
             * has no isSet or unset pair, but it can be nil: isNilConj tells nil apart from a
             * value, and setNilConj clears the value while keeping the element. Index is an
             * unbounded BigInteger, and intValue() keeps only the low 32 bits, so 2^31 comes back
             * as -2147483648. Index is its own element, separate from the position i used by the
             * Filter array methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterfebbelemtype");
            
            /**
             * Gets the "Field" element
             */
            SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField(SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(SearchAdminRoleFieldType field);
            
            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "Value" element
             */
            String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * True if nil "Conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "Conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Filter outside any search element. Inside a search, addNewFilter
                 * appends one at the end and insertNewFilter(i) creates one at position i.
                 */
                public static HVCCSupplierModifyUserTabAdminRolesSearch.Filter newInstance()
                {
                    return (HVCCSupplierModifyUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearch.Filter.type, null);
                }
                
                public static HVCCSupplierModifyUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (HVCCSupplierModifyUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearch.Filter.type, options);
                }
                
                /**
                 * Creation only; the private constructor keeps this class from being instantiated.
                 */
                private Factory()
                {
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
             * Creates a search element on its own. A document gets one through
             * addNewHVCCSupplierModifyUserTabAdminRolesSearch.
             */
            public static HVCCSupplierModifyUserTabAdminRolesSearch newInstance()
            {
                return (HVCCSupplierModifyUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearch.type, null);
            }
            
            public static HVCCSupplierModifyUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (HVCCSupplierModifyUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearch.type, options);
            }
            
            /**
             * Creation only; the private constructor keeps this class from being instantiated.
             */
            private Factory()
            {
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
         * Returns an empty document with no root element yet. Add one before reading Subject or
         * Filter.
         */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument newInstance()
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /**
         * Null options behaves like the overload without options.
         */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param xmlAsString
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // The cast holds because the loader is asked for exactly this document type. Null
            // options means the library defaults, and malformed input is reported as XmlException.
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param xmlAsString
         @param options
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param file
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file; XmlException covers the content.
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param file
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param u
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so failures reaching it come back as
            // IOException.
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param u
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param is
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser according to the XML itself.
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param is
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param r
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param r
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param sr
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param sr
         @param options
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param node
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of text.
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param node
         @param options
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /** @param xis
         @throws XmlException
         @throws XMLStreamException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /** @param xis
         @param options
         @throws XmlException
         @throws XMLStreamException */
        public static HVCCSupplierModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HVCCSupplierModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type instead of building an
         * object; default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, null);
        }
        
        /**
         * As above, with the given options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserTabAdminRolesSearchDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
