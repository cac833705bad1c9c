package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HvccExternalRetireUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * by the long resource string, using this interface's own class loader. The system name and
     * the handle must both match the compiled schema resources on the classpath. If either changes
     * on one side only, the type cannot be resolved, and the factories below cannot build or parse
     * this document.
     */
    SchemaType type = (SchemaType)
   		 XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserDelegationTabDocument.class.getClassLoader(),
   			 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserdelegationtabcf11doctype");

    /**
     * Gets the "HvccExternalRetireUserDelegationTab" element
     */
    HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab();

    /**
     * Sets the "HvccExternalRetireUserDelegationTab" element
     */
    void setHvccExternalRetireUserDelegationTab(HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab);

    /**
     * Appends and returns a new empty "HvccExternalRetireUserDelegationTab" element
     */
    HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab();


    /**
     * An XML HvccExternalRetireUserDelegationTab(@schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8).
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserDelegationTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the enclosing document, so both handles
         * must stay in step with one set of compiled resources. This is the element's own type,
         * distinct from the document type that wraps it.
         */
        SchemaType type = (SchemaType)
       		 XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserDelegationTab.class.getClassLoader(),
       			 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserdelegationtab75abelemtype");

        /**
         * Gets the "DelegateList" element
         */
        DelegateList getDelegateList();

        /**
         * True if has "DelegateList" element
         */
        boolean isSetDelegateList();

        /**
         * Sets the "DelegateList" element
         */
        void setDelegateList(DelegateList delegateList);

        /**
         * Appends and returns a new empty "DelegateList" element
         */
        DelegateList addNewDelegateList();

        /**
         * Unsets the "DelegateList" element
         */
        void unsetDelegateList();

        /**
         * An XML DelegateList(@schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8).
         *
         * This is a complex type.
         */
        public interface DelegateList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DelegateList is optional in its parent: isSetDelegateList tells whether it is
             * present and unsetDelegateList removes it. Its Add, Remove and currentvalue children
             * are three separate zero-based lists with their own sizes, so an index into one says
             * nothing about the others.
             */
            SchemaType type = (SchemaType)
           		 XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(),
           			 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist45eaelemtype");

            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add(@schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8).
             *
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Add, Remove and currentvalue share one attribute set. uniqueName and UID are
                 * optional because they have isSet and unset accessors. Index has neither, so it
                 * cannot be cleared through this interface, and getIndex returns a primitive int
                 * that can never be null.
                 */
                SchemaType type = (SchemaType)
               		 XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
               			 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add75fdelemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "Index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "Index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "Index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Add that belongs to no DelegateList.
                     * DelegateList.addNewAdd and insertNewAdd create the element in place inside
                     * the list.
                     */
                    public static Add newInstance() {
                      // Uses the thread's context type loader, not the class loader that resolved
                      // Add.type. A null options argument means the loader's defaults.
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Same as newInstance(), except that options are passed through to the loader.
                     */
                    public static Add newInstance(XmlOptions options) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8).
             *
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attribute layout and rules as Add, resolved under its own handle in the
                 * same type system.
                 */
                SchemaType type = (SchemaType)
               		 XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
               			 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2acaelemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "Index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "Index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "Index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    public static Remove newInstance(XmlOptions options) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attribute layout and rules as Add, resolved under its own handle in the
                 * same type system.
                 */
                SchemaType type = (SchemaType)
               		 XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
               			 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueee36elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "UID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "UID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "Index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "Index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "Index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "Index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    public static Currentvalue newInstance(XmlOptions options) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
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
                 * Creates a standalone DelegateList.
                 * HvccExternalRetireUserDelegationTab.addNewDelegateList instead creates one
                 * already placed inside its parent.
                 */
                public static DelegateList newInstance() {
                  return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, null);
                }

                public static DelegateList newInstance(XmlOptions options) {
                  return (DelegateList) XmlBeans.getContextTypeLoader().newInstance(DelegateList.type, options);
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
             * Creates a standalone instance of the element type that is not wrapped in a document.
             * For a whole document with its root element, use the outer Factory.
             */
            public static HvccExternalRetireUserDelegationTab newInstance() {
              return (HvccExternalRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserDelegationTab.type, null);
            }

            public static HvccExternalRetireUserDelegationTab newInstance(XmlOptions options) {
              return (HvccExternalRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserDelegationTab.type, options);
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
         * Creates an empty document that has no root element yet. Call
         * addNewHvccExternalRetireUserDelegationTab to create the root before filling in the
         * delegate list.
         */
        public static HvccExternalRetireUserDelegationTabDocument newInstance() {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument newInstance( XmlOptions options ) {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserDelegationTabDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes the document type, so the loader checks the root element
          // against it. Input whose root is a different element is rejected with XmlException
          // instead of being returned as another type. Parsing does not check the content against
          // the schema; call validate() on the result for that.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The overloads that take options pass them straight to the loader; the single-argument
          // forms pass null for defaults.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserDelegationTabDocument parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL, so network or access failures come back as
          // IOException.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves decoding to the XML parser. Text that is already decoded
          // belongs in the Reader overload.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static HvccExternalRetireUserDelegationTabDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so an encoding declared in the XML prolog does not
          // change how this text is read.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static HvccExternalRetireUserDelegationTabDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static HvccExternalRetireUserDelegationTabDocument parse( Node node ) throws XmlException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not StAX, so its read errors arrive as the
          // XmlBeans XMLStreamException rather than the javax.xml.stream one.
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static HvccExternalRetireUserDelegationTabDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccExternalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read.
          // No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserDelegationTabDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserDelegationTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
