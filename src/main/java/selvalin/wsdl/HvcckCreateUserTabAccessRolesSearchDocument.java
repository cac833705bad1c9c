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
 * An XML HvcckCreateUserTabAccessRolesSearch element.
 *
 * This is a document type.
 *
 */
public interface HvcckCreateUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as the other types here.
     * The handle must match an entry in it, because every factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAccessRolesSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabaccessrolessearch84c3doctype");

    /**
     * Gets the "HvcckCreateUserTabAccessRolesSearch" element
     */
    HvcckCreateUserTabAccessRolesSearch getHvcckCreateUserTabAccessRolesSearch();

    /**
     * Sets the "HvcckCreateUserTabAccessRolesSearch" element
     */
    void setHvcckCreateUserTabAccessRolesSearch(HvcckCreateUserTabAccessRolesSearch hvcckCreateUserTabAccessRolesSearch);

    /**
     * Appends and returns a new empty "HvcckCreateUserTabAccessRolesSearch" element
     */
    HvcckCreateUserTabAccessRolesSearch addNewHvcckCreateUserTabAccessRolesSearch();

    /**
     * An XML HvcckCreateUserTabAccessRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * This is the search request content. Subject is optional: getSubject returns null when it
         * is absent, so test isSetSubject first. unsetSubject removes the element entirely instead
         * of leaving an empty one. Filter repeats from zero upward, and the indexed accessors
         * follow element order. insertNewFilter and removeFilter shift every later filter by one,
         * so an index kept across such a call points at a different filter. An index outside 0 to
         * sizeOfFilterArray()-1 raises IndexOutOfBoundsException. setFilterArray with an array
         * replaces the whole list at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAccessRolesSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabaccessrolessearch7c4felemtype");

        /**
         * Gets the "Subject" element
         */
        Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        Filter addNewFilter();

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
             * UniqueName is the only child element. It has no isSet or unset pair, so it is a
             * single element that this interface cannot remove. getUniqueName gives the plain
             * text, and xgetUniqueName gives the XmlString wrapper for schema-level access.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecte7c7elemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A Subject inside a request normally comes from addNewSubject, which creates it
                 * in place. One made here stands alone until it is passed to setSubject.
                 */
                public static Subject newInstance() {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }

                public static Subject newInstance(XmlOptions options) {
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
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
             * Each Filter is one search condition. Field and Op take values from their schema
             * enumerations, set either as the Java Enum or through the xml wrapper. Only Conj can
             * be marked nil through this interface (isNilConj, setNilConj), and it has no isSet or
             * unset either. Index is a BigInteger, so large values are kept exactly. For example,
             * 2^70 survives a round trip unchanged, but intValue() on it would silently keep only
             * the low 32 bits.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3d83elemtype");

            /**
             * Gets the "Field" element
             */
            SearchAccessRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "Field" element
             */
            SearchAccessRoleFieldType xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(SearchAccessRoleFieldType.Enum field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(SearchAccessRoleFieldType field);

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
            XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();

            /**
             * True if "Conj" element is nil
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
            BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "Index" element
             */
            void setIndex(BigInteger index);

            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Filters inside a request normally come from addNewFilter or insertNewFilter,
                 * which place them at the intended position. One made here stands alone until
                 * handed to setFilterArray.
                 */
                public static Filter newInstance() {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }

                public static Filter newInstance(XmlOptions options) {
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                }
                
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
             * This content type has no parse methods. Reading from XML goes through the document
             * factory below.
             */
            public static HvcckCreateUserTabAccessRolesSearch newInstance() {
              return (HvcckCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabAccessRolesSearch.type, null );
            }

            public static HvcckCreateUserTabAccessRolesSearch newInstance(XmlOptions options) {
              return (HvcckCreateUserTabAccessRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabAccessRolesSearch.type, options );
            }
            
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
         * The new document has no root element. Add one with
         * addNewHvcckCreateUserTabAccessRolesSearch before filling in Subject and Filter.
         */
        public static HvcckCreateUserTabAccessRolesSearchDocument newInstance() {
          return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
          return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(String xmlAsString) throws XmlException {
            // The root element must fit the document type, or XmlException is thrown. Schema
            // content is not checked here, so call validate() on the result when Subject and
            // Filter must conform.
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged. Null behaves exactly like the one-argument form.
          return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(File file) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of events, the XmlObject will be taken from the current sub tree */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader must already sit where the wanted subtree starts.
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        } 
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        } 
        
        /** @param node the Node to be used as the root of the resulting XmlObject */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(Node node) throws XmlException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvcckCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }

        public static HvcckCreateUserTabAccessRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvcckCreateUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        /**
         * Events are checked against the document type only as the caller reads them through the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabAccessRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
