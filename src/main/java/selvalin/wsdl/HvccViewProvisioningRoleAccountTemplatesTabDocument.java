package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hvccViewProvisioningRoleAccountTemplatesTab element.
 */
public interface HvccViewProvisioningRoleAccountTemplatesTabDocument extends XmlObject
{
    /**
     * The document's schema type is resolved once, when this interface is first initialized,
     * through this interface's own class loader. The type system name and the handle must match
     * the compiled schema visible to that loader. Every factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccViewProvisioningRoleAccountTemplatesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewprovisioningroleaccounttemplatestabd436doctype" );
    
    /**
     * Gets the "hvccViewProvisioningRoleAccountTemplatesTab" element
     */
    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab getHvccViewProvisioningRoleAccountTemplatesTab();
    
    /**
     * Sets the "hvccViewProvisioningRoleAccountTemplatesTab" element
     */
    void setHvccViewProvisioningRoleAccountTemplatesTab( HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab hvccViewProvisioningRoleAccountTemplatesTab );
    
    /**
     * Appends and returns a new empty "hvccViewProvisioningRoleAccountTemplatesTab" element
     */
    HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab addNewHvccViewProvisioningRoleAccountTemplatesTab();
    
    /**
     * An XML hvccViewProvisioningRoleAccountTemplatesTab element.
     */
    public static interface HvccViewProvisioningRoleAccountTemplatesTab extends XmlObject
    {
        /**
         * The tab element's only child is a single policies element, not a list. Calling
         * setPolicies replaces that one child. Each level has its own type handle and must match
         * the compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccViewProvisioningRoleAccountTemplatesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewprovisioningroleaccounttemplatestabfc35elemtype" );
        
        /**
         * Gets the "policies" element
         */
        HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies getPolicies();
        
        /**
         * Sets the "policies" element
         */
        void setPolicies( HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies policies );
        
        /**
         * Appends and returns a new empty "policies" element
         */
        HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies addNewPolicies();
        
        /**
         * An XML policies element.
         */
        public static interface Policies extends XmlObject
        {
            /**
             * Policies holds three independent repeating lists: add, remove and currentvalue. Each
             * list is indexed from zero and counts only elements of its own name, so add 0 and
             * remove 0 are unrelated. Removing an element moves every later element of that list
             * down by one. For example, with three add elements, removeAdd(0) leaves two, and the
             * former third is then at index 1. Removing several elements by ascending index
             * therefore skips some; remove them from the highest index down. Replacing a whole
             * list sets its count to the array's length: with three add elements, setAddArray with
             * a two-element array leaves sizeOfAddArray() at 2. Calling addNewAdd(),
             * addNewRemove() or addNewCurrentvalue() creates the element already placed at the end
             * of its list.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Policies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "policies2d41elemtype" );
            
            /**
             * Gets array of all "add" elements
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add getAddArray( int i );
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray( HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add[] addArray );
            
            /**
             * Sets ith "add" element
             */
            void setAddArray( int i, HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add add );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add insertNewAdd( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd( int i );
            
            /**
             * Gets array of all "remove" elements
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove getRemoveArray( int i );
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray( HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove[] removeArray );
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray( int i, HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove remove );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove insertNewRemove( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove( int i );
            
            /**
             * Gets array of all "currentvalue" elements
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue getCurrentvalueArray( int i );
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray( HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue[] currentvalueArray );
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray( int i, HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue currentvalue );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue insertNewCurrentvalue( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue( int i );
            
            /**
             * An XML add element.
             */
            public static interface Add extends XmlObject
            {
                /**
                 * Add carries name, endpointType and index. name and endpointType can be tested
                 * with isSet and cleared with unset. index has neither, so its presence cannot be
                 * checked or removed through this interface; setIndex or xsetIndex are the only
                 * ways to write it. getIndex returns a primitive int and so cannot report absence
                 * as null. The index value is element data and is not the element's position in
                 * the add list; nothing here keeps the two equal. The x-forms read and write
                 * XmlString and XmlInt objects instead of Java values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "addd8d4elemtype" );
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( XmlString name );
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "endpointType" element
                 */
                java.lang.String getEndpointType();
                
                /**
                 * Gets (as xml) the "endpointType" element
                 */
                XmlString xgetEndpointType();
                
                /**
                 * True if has "endpointType" element
                 */
                boolean isSetEndpointType();
                
                /**
                 * Sets the "endpointType" element
                 */
                void setEndpointType( java.lang.String endpointType );
                
                /**
                 * Sets (as xml) the "endpointType" element
                 */
                void xsetEndpointType( XmlString endpointType );
                
                /**
                 * Unsets the "endpointType" element
                 */
                void unsetEndpointType();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" element
                 */
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * An Add made here stands alone and is not part of any Policies list. To
                     * create one directly inside a list, call addNewAdd() or insertNewAdd(i) on
                     * the Policies instead.
                     */
                    public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add newInstance() {
                      return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null ); }
                    
                    public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add newInstance( XmlOptions options ) {
                      return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove element.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Remove has the same fields as Add except endpointType, which it lacks. Code that
                 * turns an Add into a Remove must drop endpointType. As with Add, name is
                 * optional, while index has no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "removec221elemtype" );
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( XmlString name );
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A Remove made here stands alone. To create one inside a Policies list, call
                     * addNewRemove() or insertNewRemove(i) on that Policies.
                     */
                    public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove newInstance() {
                      return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null ); }
                    
                    public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove newInstance( XmlOptions options ) {
                      return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue element.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Currentvalue has the same fields as Remove, but the two are separate interfaces
                 * that each extend only XmlObject. An instance of one therefore cannot be passed
                 * to the list methods of the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "currentvaluec38delemtype" );
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( XmlString name );
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex( int index );
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex( XmlInt index );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A Currentvalue made here stands alone. To create one inside a Policies list,
                     * call addNewCurrentvalue() or insertNewCurrentvalue(i) on that Policies.
                     */
                    public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue newInstance() {
                      return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                    
                    public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue newInstance( XmlOptions options ) {
                      return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                    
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
                 * This Factory offers creation only. To read policies from XML, parse the
                 * enclosing document and then call getPolicies() on the tab element.
                 */
                public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies newInstance() {
                  return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies) XmlBeans.getContextTypeLoader().newInstance( Policies.type, null ); }
                
                public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies newInstance( XmlOptions options ) {
                  return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab.Policies) XmlBeans.getContextTypeLoader().newInstance( Policies.type, options ); }
                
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
             * This Factory only creates instances and cannot parse. To read the tab from XML, use
             * the document Factory below and then call
             * getHvccViewProvisioningRoleAccountTemplatesTab().
             */
            public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab newInstance() {
              return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab) XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleAccountTemplatesTab.type, null ); }
            
            public static HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab newInstance( XmlOptions options ) {
              return (HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab) XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleAccountTemplatesTab.type, options ); }
            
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
         * Every factory call goes through the calling thread's context class loader, while type
         * came from this interface's own loader. Where the two loaders differ, both must be able
         * to see the compiled schema.
         */
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument newInstance() {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument newInstance( XmlOptions options ) {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        /**
         * The text is read as this document type. Null options mean the loader's defaults. The
         * cast holds because the loader builds the result for the type it is given.
         */
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( File file ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( URL u ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        /**
         * This overload takes a javax.xml.stream reader and declares only XmlException. The
         * XMLInputStream overloads below belong to the separate org.apache.xmlbeans.xml.stream API
         * and also declare its XMLStreamException.
         */
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( Node node ) throws XmlException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static HvccViewProvisioningRoleAccountTemplatesTabDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccViewProvisioningRoleAccountTemplatesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        /**
         * The stream is wrapped so that its events are checked against the document type as they
         * are read. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewProvisioningRoleAccountTemplatesTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
