package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckCreateUserGroupsTabDocument
 */
public interface HvcckCreateUserGroupsTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The named type system must be loadable from that same loader. If it is not, the
     * failure shows up on first use of the interface, not at a later parse or create call. Every
     * nested type below names the same type system and differs only in its handle, so the name has
     * to change in all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusergroupstab43d2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type passed in.
          // The result is an empty document with no root element yet; add one with
          // addNewHvcckCreateUserGroupsTab. Creation goes through the context type loader, which
          // follows the current thread's context class loader.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, which passes null for the options.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must be this document's element, otherwise XmlException
          // is thrown. Parsing checks that much but does not validate the rest of the content
          // against the schema. Call validate() on the result when the schema rules matter.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same root-element rule as the overload without options. Passing null options gives the
          // same result as that overload, which passes null itself.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException. Malformed XML or a wrong root
          // element comes out as XmlException.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options; null options match the two-argument
          // form.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at u. Failures to open or read it are IOException;
          // content problems are XmlException.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML input, so the encoding comes from the byte-order mark or XML
          // declaration, not from the platform default.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller options.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Unlike the byte and character sources, reading
          // problems do not surface as a checked IOException.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload, with caller options.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element. The same root-element rule applies
          // as for text input.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller options.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it takes. The XMLStreamReader overload
          // covers the same case.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like its sibling; options are passed through unchanged.
          return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates the events against this document type. It is
          // deprecated together with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor stops it from being
         * instantiated anywhere else.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "hvcckcreateusergroupstab" element
     */
    selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab getHvcckCreateUserGroupsTab();
    
    /**
     * Sets the "hvcckcreateusergroupstab" element
     */
    void setHvcckCreateUserGroupsTab(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab hvcckcreateusergroupstab);
    
    /**
     * Appends and returns a new empty "hvcckcreateusergroupstab" element
     */
    selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab addNewHvcckCreateUserGroupsTab();
    
    /**
     * An XML hvcckcreateusergroupstab.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserGroupsTab extends XmlObject
    {
        /**
         * This handle must match the one stored in the type system for this element's type. A
         * mismatch compiles cleanly and only shows at run time. Both children have isSet and unset
         * accessors, so a parsed document may lack either one, and the getter then returns null.
         * Test with isSetUserMemberGroups or isSetUserAdminGroups before reading.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusergroupstab9d39elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab newInstance() {
              // This nested type offers only creation, not parsing. To read one from XML, parse
              // the enclosing document and navigate down to it.
              return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.type, null );
            }
            
            public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab newInstance(XmlOptions options)
            {
              // Same as the no-argument form, which passes null for the options.
              return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.type, options );
            }
            
            /**
             * Kept private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "userMemberGroups" element
         */
        selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups getUserMemberGroups();
        
        /**
         * True if has "userMemberGroups" element
         */
        boolean isSetUserMemberGroups();
        
        /**
         * Sets the "userMemberGroups" element
         */
        void setUserMemberGroups(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups usermembergroups);
        
        /**
         * Appends and returns a new empty "userMemberGroups" element
         */
        selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Unsets the "userMemberGroups" element
         */
        void unsetUserMemberGroups();
        
        /**
         * Gets the "userAdminGroups" element
         */
        selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups getUserAdminGroups();
        
        /**
         * True if has "userAdminGroups" element
         */
        boolean isSetUserAdminGroups();
        
        /**
         * Sets the "userAdminGroups" element
         */
        void setUserAdminGroups(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups useradmingroups);
        
        /**
         * Appends and returns a new empty "userAdminGroups" element
         */
        selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups addNewUserAdminGroups();
        
        /**
         * Unsets the "userAdminGroups" element
         */
        void unsetUserAdminGroups();
        
        /**
         * An XML userMemberGroups.
         *
         * This is a complex type.
         */
        public interface UserMemberGroups extends XmlObject
        {
            /**
             * Same layout as UserAdminGroups but a separate schema type with its own handle. Its
             * Add, Remove and Currentvalue are different Java types from those under
             * UserAdminGroups, so an entry from one cannot be passed to the other's setters. The
             * three repeating children are kept as separate lists. The indexed accessors count
             * from zero within one list, and sizeOf gives the bound. Inserting or removing at
             * position i shifts only the later entries of that same list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroupse96eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups newInstance() {
                  // Creation only, no parse. Entries for this element come from parsing the
                  // enclosing document or from addNewUserMemberGroups on the parent.
                  return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.type, null );
                }
                
                public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups newInstance(XmlOptions options)
                {
                  // Same as the no-argument form, which passes null for the options.
                  return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.type, options );
                }
                
                /**
                 * Kept private so this holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             */
            public interface Add extends XmlObject
            {
                /**
                 * In this type, uniquename and name each have isSet and unset, but index has
                 * neither. Through this interface, index can only be read or overwritten, never
                 * tested for presence or removed. getIndex yields a Java int; use xgetIndex when
                 * the XmlInt form is needed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add0841elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add newInstance() {
                      // Creation only, no parse. A new Add is empty, so its attributes must be set
                      // before it carries any value.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add newInstance(XmlOptions options)
                    {
                      // Same as the no-argument form, which passes null for the options.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Add.type, options );
                    }
                    
                    /**
                     * Kept private so this holder of static methods is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
            }

            /**
             * An XML remove.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Carries the same three attributes and accessors as the sibling Add, but it is a
                 * separate schema type. An Add cannot be placed in the remove list; build a new
                 * Remove and copy uniquename, name and index into it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove464eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove newInstance() {
                      // Creation only, no parse. A new Remove starts with no attributes set.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove newInstance(XmlOptions options)
                    {
                      // Same as the no-argument form, which passes null for the options.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Remove.type, options );
                    }
                    
                    /**
                     * Kept private so this holder of static methods is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
            }

            /**
             * An XML currentvalue.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Unlike Add and Remove, only name can be tested with isSet and unset here.
                 * uniquename and index have no such accessors, so they can be read or overwritten
                 * but not checked for presence or removed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4cbaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
                      // Creation only, no parse. A new Currentvalue starts with none of its
                      // attributes set, including uniquename and index, which cannot be unset
                      // later.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance(XmlOptions options)
                    {
                      // Same as the no-argument form, which passes null for the options.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserMemberGroups.Currentvalue.type, options );
                    }
                    
                    /**
                     * Kept private so this holder of static methods is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
            }
        }

        /**
         * An XML userAdminGroups.
         *
         * This is a complex type.
         */
        public interface UserAdminGroups extends XmlObject
        {
            /**
             * Mirrors UserMemberGroups but is its own schema type with its own handle. Its nested
             * Add, Remove and Currentvalue cannot be mixed with the member-group ones. Each of the
             * three lists is indexed from zero on its own, bounded by its sizeOf method. Inserting
             * or removing at i moves only the later entries of that list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroupsf6bdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups newInstance() {
                  // Creation only, no parse. Entries for this element come from parsing the
                  // enclosing document or from addNewUserAdminGroups on the parent.
                  return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.type, null );
                }
                
                public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups newInstance(XmlOptions options)
                {
                  // Same as the no-argument form, which passes null for the options.
                  return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.type, options );
                }
                
                /**
                 * Kept private so this holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add[] addArray);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Same attribute rules as the member-group Add: uniquename and name are optional
                 * with isSet and unset, while index has neither. It is still a distinct Java type,
                 * so member-group Add entries cannot be stored in this list.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add318aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add newInstance() {
                      // Creation only, no parse. A new Add starts with no attributes set.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add newInstance(XmlOptions options)
                    {
                      // Same as the no-argument form, which passes null for the options.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Add.type, options );
                    }
                    
                    /**
                     * Kept private so this holder of static methods is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
            }

            /**
             * An XML remove.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Same three attributes as the admin-group Add, but a separate schema type.
                 * Entries cannot move between the add and remove lists as objects; copy the
                 * attribute values into a new instance instead.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove7dddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove newInstance() {
                      // Creation only, no parse. A new Remove starts with no attributes set.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove newInstance(XmlOptions options)
                    {
                      // Same as the no-argument form, which passes null for the options.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Remove.type, options );
                    }
                    
                    /**
                     * Kept private so this holder of static methods is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
            }

            /**
             * An XML currentvalue.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * As with the member-group Currentvalue, only name has isSet and unset; uniquename
                 * and index can only be read or overwritten. This type is distinct from the
                 * member-group one, so instances are not interchangeable between the two parents.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef9f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
                      // Creation only, no parse. A new Currentvalue starts with none of its
                      // attributes set.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue.type, null );
                    }
                    
                    public static selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance(XmlOptions options)
                    {
                      // Same as the no-argument form, which passes null for the options.
                      return (selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab.UserAdminGroups.Currentvalue.type, options );
                    }
                    
                    /**
                     * Kept private so this holder of static methods is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "uniquename" attribute
                 */
                java.lang.String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 */
                void setUniqueName(java.lang.String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniquename);
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
            }
        }
    }
}
