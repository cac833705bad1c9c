/*
 * Defines the XMLBeans binding for a search request document whose root element,
 * HvccSecureOSModifyUserTabProvisioningRoles.Search, holds an optional Subject and an ordered,
 * repeatable list of Filter elements. A Subject carries one UniqueName string. Each Filter carries
 * a Field string, an OperatorType Op, a Value string, a nillable ConjunctionType Conj and an
 * integer Index. All nested types resolve their SchemaType from the same compiled type system as
 * the document. Every factory hands that type to the context type loader and casts the result.
 * Only the outer Factory parses input; the nested factories just create empty values.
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
 * An XML document type.
 */
public interface HvccSecureOSModifyUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system through
     * this interface's class loader. Every outer Factory method uses this handle, so parsing and
     * creation always target the document wrapper rather than the bare element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccsecureosmodifyusertabprovisioningrolessearch7916doctype" );
    
    /**
     * Gets the "HvccSecureOSModifyUserTabProvisioningRoles.Search" element
     */
    HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch getHvccSecureOSModifyUserTabProvisioningRolesSearch();
    
    /**
     * Sets the "HvccSecureOSModifyUserTabProvisioningRoles.Search" element
     */
    void setHvccSecureOSModifyUserTabProvisioningRolesSearch( HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch hvccSecureOSModifyUserTabProvisioningRolesSearch );
    
    /**
     * Appends and returns a new empty "HvccSecureOSModifyUserTabProvisioningRoles.Search" element
     */
    HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch addNewHvccSecureOSModifyUserTabProvisioningRolesSearch();
    
    /**
     * An XML HvccSecureOSModifyUserTabProvisioningRoles.Search.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * Content type of the root element. Subject has isSet and unset accessors, so it may be
         * absent. Filters are addressed by zero-based position. For example, with three filters,
         * insertNewFilter(1) returns a new empty filter at position 1 and moves the old filters 1
         * and 2 to positions 2 and 3. removeFilter(0) would then shift every remaining filter down
         * by one. Positions held before either call therefore point at different elements
         * afterwards.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccSecureOSModifyUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccsecureosmodifyusertabprovisioningrolessearchedb9elemtype" );
        
        /**
         * Gets the "Subject" element
         */
        HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject( HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Subject subject );
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Filter getFilterArray( int i );
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray( HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Filter[] filterArray );
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray( int i, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Filter filter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Filter insertNewFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.HvccSecureOSModifyUserTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter( int i );
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject holds only UniqueName. getUniqueName returns a plain Java String, while
             * xgetUniqueName returns the XmlString node belonging to the document. The xset form
             * takes such a node instead of a String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "subject7331elemtype" );
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName( java.lang.String uniqueName );
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName( XmlString uniqueName );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Private, so this Factory serves only its static methods.
                 */
                private Factory () { }
                
                /**
                 * Creates a Subject that belongs to no request. addNewSubject on a Search instead
                 * creates one already under that Search, where isSetSubject then reports true.
                 */
                public static Subject newInstance() {
                  // The cast is valid because the loader is asked for exactly Subject.type.
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options forwarded.
                 */
                public static Subject newInstance( XmlOptions options ) {
                  // With null options this call behaves like the no-argument form.
                  return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Conj is the only Filter field with isNilConj and setNilConj. It can be present but
             * marked xsi:nil, which is a different state from holding a ConjunctionType value. Op
             * and Conj are schema enumerations, so getOp and getConj return enumeration constants
             * rather than free text. The x-forms return the OperatorType and ConjunctionType nodes
             * themselves. Index is read and written as an arbitrary-precision BigInteger, or as an
             * XmlInteger through the x-forms, so it is not limited to the range of int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "filterd5edelemtype" );
            
            /**
             * Gets the "Field" element
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            XmlString xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField( java.lang.String field );
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField( XmlString field );
            
            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp( selvalin.wsdl.OperatorType.Enum op );
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp( selvalin.wsdl.OperatorType op );
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue( java.lang.String value );
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue( XmlString value );
            
            /**
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if the "Conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj( selvalin.wsdl.ConjunctionType.Enum conj );
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj( selvalin.wsdl.ConjunctionType conj );
            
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
            void setIndex( BigInteger index );
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex( XmlInteger index );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Private, so this Factory is used only through its static methods.
                 */
                private Factory () { }
                
                /**
                 * Creates a Filter that belongs to no Search. addNewFilter appends one at the end
                 * of a Search's list, and insertNewFilter(i) places one at position i.
                 */
                public static Filter newInstance() {
                  // Every field of the returned Filter starts unset.
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options forwarded to the loader.
                 */
                public static Filter newInstance( XmlOptions options ) {
                  // The options are passed through as given.
                  return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
             * Private, so this Factory is static-only.
             */
            private Factory () { }
            
            /**
             * Creates a bare Search value belonging to no document. Its Subject is unset and
             * sizeOfFilterArray returns 0 until filters are added.
             */
            public static HvccSecureOSModifyUserTabProvisioningRolesSearch newInstance() {
              // The cast is valid because the loader builds exactly the Search content type.
              return (HvccSecureOSModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserTabProvisioningRolesSearch.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static HvccSecureOSModifyUserTabProvisioningRolesSearch newInstance( XmlOptions options ) {
              // A null options argument gives the same result as the no-argument form.
              return (HvccSecureOSModifyUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserTabProvisioningRolesSearch.type, options );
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
         * Private, so this Factory is used only through its static methods.
         */
        private Factory () { }
        
        /**
         * Creates an empty request document.
         * addNewHvccSecureOSModifyUserTabProvisioningRolesSearch must be called before any Subject
         * or Filter can be added.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument newInstance() {
          // Uses the document type, not the Search element type, so the result can be serialized
          // as a complete XML document.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument newInstance( XmlOptions options ) {
          // The options are forwarded to the loader as given.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole request. For example, input whose root is a Search
          // element with two Filter children gives a document whose
          // getHvccSecureOSModifyUserTabProvisioningRolesSearch().sizeOfFilterArray() returns 2.
          // Schema rules, such as required fields, are checked only by a later validate() call.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Malformed text, or a root element that does not match this document type, is reported
          // as XmlException.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. An unreadable file raises IOException, and bad
          // or mismatched XML raises XmlException.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures arrive as
         * IOException.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( URL u ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Parses raw bytes; the encoding is taken from the XML itself, not from a parameter.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so no byte encoding applies.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the request from StAX events. No IOException is declared, so read problems
         * surface as XmlException.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the request from an existing DOM node, with no I/O.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( Node node ) throws XmlException {
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors can also surface as
         * XMLStreamException.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static HvccSecureOSModifyUserTabProvisioningRolesSearchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options go to the loader unchanged.
          return (HvccSecureOSModifyUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events read through it against
         * this request document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Errors are found as the returned stream is read, not when this call is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSModifyUserTabProvisioningRolesSearchDocument.type, options );
        }
    }
}
