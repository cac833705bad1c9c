/*
 * Binds the document whose root is the hvccRequestCdsidTabProvisioningRolesSearch element to Java
 * through Apache XMLBeans; the root holds an optional subject and any number of filter entries.
 * Each nested interface carries a SchemaType resolved by handle from the same named type system,
 * plus a Factory that creates empty instances through the thread's context type loader. A caller
 * creates or parses the document, gets or adds its root, sets or adds a subject, then appends
 * filters in order, each with field, op, value, conj and index. Only the outer document Factory
 * can parse, while the nested types are created empty and filled through their accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Localname: hvccRequestCdsidTabProvisioningRolesSearch
 *
 * Java type: selvalin.wsdl.HvccRequestCdsidTabProvisioningRolesSearchDocument
 */
public interface HvccRequestCdsidTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * A document that only contains a single root element named "hvccRequestCdsidTabProvisioningRolesSearch".
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestCdsidTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidtabprovisioningrolessearch4fb4doctype");
    
        /**
         * The root element of this type.
         */
        public interface HvccRequestCdsidTabProvisioningRolesSearch extends XmlObject
        {
            /**
             * Schema type of the root element. The subject accessors below treat subject as
             * optional, with isSetSubject reporting presence and unsetSubject removing it, while
             * filter repeats as an indexed array. Array position, which getFilterArray(i),
             * setFilterArray(i, ...) and removeFilter(i) address, is a separate value from the
             * index element that each filter carries.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestCdsidTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidtabprovisioningrolessearch80f9elemtype");
            
                            /**
                             * Subject child of the root, holding one uniqueName string. As with
                             * every field in this file, getUniqueName returns the plain Java value
                             * and xgetUniqueName returns the XmlString node, which lets a caller
                             * inspect or validate the XML form. setUniqueName and xsetUniqueName
                             * write those two forms.
                             */
                            public static interface Subject extends XmlObject
                {
                    /**
                     * Resolved with its own handle from the same type system, so Subject instances
                     * are bound to this nested subject element type and not to any other.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7a71elemtype");
                    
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
                             * Returns an empty subject with no uniqueName set. Attach it with
                             * setSubject on the root, or call addNewSubject to create one already
                             * in place.
                             */
                            public static Subject newInstance() {  return (Subject)XmlBeans.getContextTypeLoader().newInstance( Subject.type, null ); }
                            
                            /**
                             * Same as above, with XmlOptions handed to the loader for this
                             * instance.
                             */
                            public static Subject newInstance(XmlOptions options) {  return (Subject)XmlBeans.getContextTypeLoader().newInstance( Subject.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                }
                            /**
                             * One filter entry. Field and value are strings, op and conj are enum
                             * values from OperatorType and ConjunctionType, and index is a
                             * BigInteger, so it is not limited to the int range. getOp and getConj
                             * return the Enum constants, while xgetOp and xgetConj return the
                             * typed XML nodes. Conj alone is nillable: isNilConj tells an element
                             * marked nil apart from one holding a value, and setNilConj writes
                             * that nil marker.
                             */
                            public static interface Filter extends XmlObject
                {
                    /**
                     * Handle-resolved type for a single filter element, shared by every entry in
                     * the root's filter array.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter172delemtype");
                    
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
                         * True if has "conj" element with nil value
                         */
                        boolean isNilConj();
                        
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
                             * Creates an empty filter outside any root. addNewFilter on the root
                             * appends one already in the array, and insertNewFilter(i) places one
                             * at position i ahead of the entries from i on. For example, with
                             * filters [A, B], insertNewFilter(1) gives [A, new, B] and
                             * addNewFilter then gives [A, new, B, new].
                             */
                            public static Filter newInstance() {  return (Filter)XmlBeans.getContextTypeLoader().newInstance( Filter.type, null ); }
                            
                            /**
                             * Same as above, with XmlOptions passed to the loader.
                             */
                            public static Filter newInstance(XmlOptions options) {  return (Filter)XmlBeans.getContextTypeLoader().newInstance( Filter.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                }
                        
            /**
             * Gets the "subject" element
             */
            HvccRequestCdsidTabProvisioningRolesSearch.Subject getSubject();
            
            /**
             * True if has "subject" element
             */
            boolean isSetSubject();
            
            /**
             * Sets the "subject" element
             */
            void setSubject(HvccRequestCdsidTabProvisioningRolesSearch.Subject subject);
            
            /**
             * Appends and returns a new empty "subject" element
             */
            HvccRequestCdsidTabProvisioningRolesSearch.Subject addNewSubject();
            
            /**
             * Unsets the "subject" element
             */
            void unsetSubject();
            
            /**
             * Gets array of all "filter" elements
             */
            HvccRequestCdsidTabProvisioningRolesSearch.Filter[] getFilterArray();
            
            /**
             * Gets ith "filter" element
             */
            HvccRequestCdsidTabProvisioningRolesSearch.Filter getFilterArray(int i);
            
            /**
             * Returns number of "filter" element
             */
            int sizeOfFilterArray();
            
            /**
             * Sets array of all "filter" element
             */
            void setFilterArray(HvccRequestCdsidTabProvisioningRolesSearch.Filter[] filterArray);
            
            /**
             * Sets ith "filter" element
             */
            void setFilterArray(int i, HvccRequestCdsidTabProvisioningRolesSearch.Filter filter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "filter" element
             */
            HvccRequestCdsidTabProvisioningRolesSearch.Filter insertNewFilter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "filter" element
             */
            HvccRequestCdsidTabProvisioningRolesSearch.Filter addNewFilter();
            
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
                 * Creates a standalone root with no subject and no filters. On it, isSetSubject is
                 * false and sizeOfFilterArray is 0 until they are added.
                 */
                public static HvccRequestCdsidTabProvisioningRolesSearch newInstance() {  return (HvccRequestCdsidTabProvisioningRolesSearch)XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearch.type, null ); }
                
                /**
                 * Options variant of the root factory; the no-argument form passes null options
                 * for loader defaults.
                 */
                public static HvccRequestCdsidTabProvisioningRolesSearch newInstance(XmlOptions options) {  return (HvccRequestCdsidTabProvisioningRolesSearch)XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearch.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "hvccRequestCdsidTabProvisioningRolesSearch" element
         */
        HvccRequestCdsidTabProvisioningRolesSearchDocument.HvccRequestCdsidTabProvisioningRolesSearch getHvccRequestCdsidTabProvisioningRolesSearch();
        
        /**
         * Sets the "hvccRequestCdsidTabProvisioningRolesSearch" element
         */
        void setHvccRequestCdsidTabProvisioningRolesSearch(HvccRequestCdsidTabProvisioningRolesSearchDocument.HvccRequestCdsidTabProvisioningRolesSearch hvccRequestCdsidTabProvisioningRolesSearch);
        
        /**
         * Appends and returns a new empty "hvccRequestCdsidTabProvisioningRolesSearch" element
         */
        HvccRequestCdsidTabProvisioningRolesSearchDocument.HvccRequestCdsidTabProvisioningRolesSearch addNewHvccRequestCdsidTabProvisioningRolesSearch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty document with no root.
             * addNewHvccRequestCdsidTabProvisioningRolesSearch or
             * setHvccRequestCdsidTabProvisioningRolesSearch must supply the root before a subject
             * and filters can be filled in.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument newInstance() {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Options variant. Each one-argument factory method in this class equals its
             * two-argument partner called with null options.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument newInstance( XmlOptions options ) {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Parses the whole string as one document against the document type and casts the
             * result. The given options, for example XmlOptions.setLoadLineNumbers, reach the
             * loader; malformed text raises XmlException.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.io.File file ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Reads from a file on disk; read failures surface as IOException and XML errors as
             * XmlException.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Loads from the resource the URL points to, so failures in reaching or reading it
             * surface as IOException.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Reads raw bytes, so the parser takes the character encoding from the content itself.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Reads characters the Reader has already decoded, so the reader's decoding, not the
             * XML declaration, decides how the text is read.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Builds the document from StAX events; unlike the byte and character sources, no
             * IOException is declared.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node ) throws XmlException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Builds the document from an existing DOM node rather than from text, so no decoding
             * step is involved.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Reads from the XMLBeans XMLInputStream; problems in the stream itself surface as
             * XMLStreamException, separate from XmlException.
             */
            public static HvccRequestCdsidTabProvisioningRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (HvccRequestCdsidTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, null ); }
            
            /**
             * Returns a wrapped stream whose events are checked against the document type while
             * they are read, instead of a parsed document object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidTabProvisioningRolesSearchDocument.type, options ); }
            
            /**
             * Only the static methods are usable, so every document of this type is obtained
             * through newInstance or parse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
