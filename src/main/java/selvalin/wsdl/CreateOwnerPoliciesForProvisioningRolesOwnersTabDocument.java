/*
 * Models, as XmlBeans interfaces, an XML document whose single root element may hold one Policy,
 * which in turn holds two separate repeated lists of Add and Currentvalue entries, each entry
 * carrying an optional owner string and an int index. Every interface exposes a static SchemaType,
 * looked up in a schema type system through its own class loader. Each nested Factory hands that
 * type to the context type loader to create or parse instances of exactly that type. A typical
 * caller parses or creates the document and then walks down with the get or addNew accessors to
 * Policy and its lists. The plain accessors work with Java String and int values, while the
 * x-prefixed ones work with the XmlString and XmlInt schema views of the same values.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type: a wrapper whose only content is the single top-level element reached through
 * the three accessors below.
 */
public interface CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised; every Factory method below passes
     * this type, so the loader binds input to this document type instead of inferring one from the
     * content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "createownerpoliciesforprovisioningrolesownerstabd49cdoctype" );
    
    /**
     * Returns the root element held by this document; use addNew on an empty document to create it
     * before filling in the policy.
     */
    CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab();
    
    void setCreateOwnerPoliciesForProvisioningRolesOwnersTab( CreateOwnerPoliciesForProvisioningRolesOwnersTab createOwnerPoliciesForProvisioningRolesOwnersTab );
    
    /**
     * Creates a new empty root element inside this document and returns it for filling in, unlike
     * Factory.newInstance on the nested type, which builds a detached element.
     */
    CreateOwnerPoliciesForProvisioningRolesOwnersTab addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab();
    
    /**
     * Content of the root element: at most one Policy, with isSetPolicy to test for it and
     * unsetPolicy to remove it.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesOwnersTab extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateOwnerPoliciesForProvisioningRolesOwnersTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "createownerpoliciesforprovisioningrolesownerstabf4f9elemtype" );
        
        Policy getPolicy();
        boolean isSetPolicy();
        void setPolicy( Policy policy );
        Policy addNewPolicy();
        void unsetPolicy();
        
        /**
         * Holds the Add and Currentvalue lists independently; the int i taken by the list methods
         * is a zero-based position among elements of that one kind, in document order. For
         * example, with three Add entries, insertNewAdd(1) puts the new entry at position 1 and
         * the former positions 1 and 2 become 2 and 3, and a later removeAdd(0) shifts every
         * remaining entry down by one.
         */
        public interface Policy extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Policy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "policyaae7elemtype" );
            
            /**
             * sizeOfAddArray gives the count to bound any loop over getAddArray(i), and addNewAdd
             * appends after the last entry, so it returns position sizeOfAddArray() minus one.
             */
            Add[] getAddArray();
            Add getAddArray( int i );
            int sizeOfAddArray();
            void setAddArray( Add[] add );
            void setAddArray( int i, Add add );
            Add insertNewAdd( int i );
            Add addNewAdd();
            void removeAdd( int i );
            
            /**
             * Same operations as the Add list but on a separate list, so a position in one list
             * says nothing about the other.
             */
            Currentvalue[] getCurrentvalueArray();
            Currentvalue getCurrentvalueArray( int i );
            int sizeOfCurrentvalueArray();
            void setCurrentvalueArray( Currentvalue[] currentvalue );
            void setCurrentvalueArray( int i, Currentvalue currentvalue );
            Currentvalue insertNewCurrentvalue( int i );
            Currentvalue addNewCurrentvalue();
            void removeCurrentvalue( int i );
            
            /**
             * One Add entry: owner may be absent (it has isSet and unset), while index has no
             * presence test or unset, so the type treats it as always present. This stored index
             * is a value of the entry and is unrelated to the entry's position i in the Policy
             * list.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "add137aelemtype" );
                
                String getOwner();
                /**
                 * Returns the schema-typed view of owner, which can be validated or passed
                 * straight to xsetOwner on another entry.
                 */
                XmlString xgetOwner();
                boolean isSetOwner();
                void setOwner( String s );
                void xsetOwner( XmlString s );
                void unsetOwner();
                
                /**
                 * Plain int view of the index value; xgetIndex and xsetIndex give the XmlInt form
                 * of the same value.
                 */
                int getIndex();
                XmlInt xgetIndex();
                void setIndex( int i );
                void xsetIndex( XmlInt i );
                
                /**
                 * Builds a standalone Add that belongs to no Policy; to place one in a list, use
                 * addNewAdd, insertNewAdd or the setAddArray methods. The private constructor
                 * keeps this a holder of static methods only.
                 */
                public static final class Factory
                {
                    public static Add newInstance() { return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null ); }
                    public static Add newInstance( XmlOptions options ) { return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options ); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Same owner and index members as Add but bound to its own schema type, so a
             * Currentvalue cannot be given where the Policy methods expect an Add, or the other
             * way round.
             */
            interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "currentvalue3533elemtype" );
                
                String getOwner();
                XmlString xgetOwner();
                boolean isSetOwner();
                void setOwner( String s );
                void xsetOwner( XmlString s );
                void unsetOwner();
                
                int getIndex();
                XmlInt xgetIndex();
                void setIndex( int i );
                void xsetIndex( XmlInt i );
                
                /**
                 * Creates a detached Currentvalue of this schema type; the options form passes
                 * XmlOptions through, the plain form passes null to use the defaults.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() { return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                    public static Currentvalue newInstance( XmlOptions options ) { return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a detached Policy; for one inside a document, call addNewPolicy on the root
             * element instead.
             */
            public static final class Factory
            {
                public static Policy newInstance() { return (Policy) XmlBeans.getContextTypeLoader().newInstance( Policy.type, null ); }
                public static Policy newInstance( XmlOptions options ) { return (Policy) XmlBeans.getContextTypeLoader().newInstance( Policy.type, options ); }
                private Factory() { } // No instance
            }
        }
        
        /**
         * Creates a detached root element of this type, separate from any document instance.
         */
        public static final class Factory
        {
            public static CreateOwnerPoliciesForProvisioningRolesOwnersTab newInstance() { return (CreateOwnerPoliciesForProvisioningRolesOwnersTab) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesOwnersTab.type, null ); }
            public static CreateOwnerPoliciesForProvisioningRolesOwnersTab newInstance( XmlOptions options ) { return (CreateOwnerPoliciesForProvisioningRolesOwnersTab) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesOwnersTab.type, options ); }
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * Entry points for the whole document: each method hands the input and this document type to
     * the context type loader, and every overload without options passes null so that default
     * XmlOptions apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element still has to be added with
         * addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument newInstance() { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument newInstance( XmlOptions options ) { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.lang.String xmlAsString ) throws XmlException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        /**
         * Same as the String parse, with XmlOptions controlling how the text is read.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Loads the document from the given URL, so network or access failures appear as
         * IOException.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the XML declaration or options decide the character encoding.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded before it reaches the
         * parser.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, without IOException.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( org.w3c.dom.Node node ) throws XmlException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read, instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance
    }
    
}
