/*
 * Models an XML search-result document and lets callers create, read and build it as typed objects
 * backed by Apache XmlBeans. The document holds one search-result element, which carries an
 * ImsStatus and a repeating list of ResultItem entries; each entry has a string OID plus
 * FriendlyName, Description and Enabled children. Those three children share one shape: a display
 * name, an attribute name, an optional attribute value that can be tested and unset, and a
 * permission from PermissionType. Each nested interface exposes a static SchemaType field and a
 * Factory, and every Factory reads that field. Typical reading goes through the outer Factory's
 * parse, then getHvcckRetireUserTabAccessRolesSearchResult, then sizeOfResultItemArray and
 * getResultItemArray(i); building starts from newInstance and grows the tree with the addNew
 * methods.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML hvcckRetireUserTabAccessRolesSearchResultDocument.
 *
 * This is a complex type.
 */
public interface HvcckRetireUserTabAccessRolesSearchResultDocument extends XmlObject {
    /** Required. */
    HvcckRetireUserTabAccessRolesSearchResult getHvcckRetireUserTabAccessRolesSearchResult();

    /** Required. */
    void setHvcckRetireUserTabAccessRolesSearchResult(HvcckRetireUserTabAccessRolesSearchResult hvcckRetireUserTabAccessRolesSearchResult);
    /** Required. */
    HvcckRetireUserTabAccessRolesSearchResult addNewHvcckRetireUserTabAccessRolesSearchResult();
    
    /**
     * An XML hvcckretireusertabaccessrolessearchresult.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabAccessRolesSearchResult extends XmlObject{
        /** Required. */
        ImsStatusDocument.ImsStatus getImsStatus();

        /** Required. */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        /** Required. */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /** Required. */
        ResultItem[] getResultItemArray();

        /** Required. */
        ResultItem getResultItemArray(int i);

        /** Required. */
        int sizeOfResultItemArray();

        /** Required. */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Required.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /** Required. */
        ResultItem insertNewResultItem(int i);

        /** Required. */
        ResultItem addNewResultItem();

        /** Required. */
        void removeResultItem(int i);
       
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject 
        {
            /** Required String OID. */
            String getOID();

            /** Required String OID. */
            XmlString xgetOID();

            /** Required String OID. */
        	void setOID(java.lang.String oid);

            /** Required String OID. */
            void xsetOID(XmlString oid);

            /** Required. */
        	FriendlyName getFriendlyName();

            /** Required. */
        	void setFriendlyName(FriendlyName friendlyName);
            /** Required. */
        	FriendlyName addNewFriendlyName();

            /** Required. */
        	Description getDescription();

            /** Required. */
        	void setDescription(Description description);
            /** Required. */
        	Description addNewDescription();

            /** Required. */
        	Enabled getEnabled();

            /** Required. */
        	void setEnabled(Enabled enabled);
            /** Required. */
        	Enabled addNewEnabled();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
        	public static interface FriendlyName extends XmlObject {
                /** Required String displayName. */
        		String getDISPLAYNAME();

                /** Required String displayName. */
        		XmlString xgetDISPLAYNAME();

                /** Required String displayName. */
        		void setDISPLAYNAME(java.lang.String displayName);

                /** Required String displayName. */
        		void xsetDISPLAYNAME(XmlString displayName);

                /** Required String attrName. */
        		String getATTRNAME();

                /** Required String attrName. */
        		XmlString xgetATTRNAME();

                /** Required String attrName. */
        		void setATTRNAME(java.lang.String attrName);

                /** Required String attrName. */
        		void xsetATTRNAME(XmlString attrName);
                
                /** Optional String attrValue. */
        		String getATTRVALUE();

                /** Optional String attrValue. */
        		XmlString xgetATTRVALUE();

                /**
                 * True if attrValue is set.
                 */
        		boolean isSetATTRVALUE();

                /** Optional String attrValue. */
        		void setATTRVALUE(java.lang.String attrValue);

                /** Optional String attrValue. */
        		void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets attrValue.
                 */
        		void unsetATTRVALUE();

                /** Required. Permission attrPermission. */
        		PermissionType.Enum getATTRPERMISSION();

                /** Required. Permission attrPermission. */
        		PermissionType xgetATTRPERMISSION();

                /** Required. Permission attrPermission. */
        		void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /** Required. Permission attrPermission. */
        		void xsetATTRPERMISSION(PermissionType attrPermission);

                /** A factory class with static methods for creating instances of this type. */
        		public static final class Factory {
                    /**
                     * Returns an empty FriendlyName held in its own fresh store, attached to no
                     * ResultItem; it gains a place in a result only when passed to
                     * setFriendlyName. ResultItem.addNewFriendlyName creates the child in place
                     * instead.
                     */
                    public static FriendlyName newInstance() {
                      // The cast holds only if the thread's context type loader maps
                      // FriendlyName.type to an implementation of this interface, so that loader
                      // must be able to see the same type system the type field was resolved from.
                      return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, null);
                    }

                    /**
                     * Same as the no-argument form but applies the given options, such as
                     * XmlOptions.setDocumentType, when the store is created; the other form passes
                     * null, which means default options.
                     */
                    public static FriendlyName newInstance(XmlOptions options) {
                      return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance(FriendlyName.type, options);
                    } 

                    /**
                     * The private constructor leaves the Factory usable only through its static
                     * methods.
                     */
                    private Factory() {
                    }
        		}
        		/**
        		 * Resolved once, when FriendlyName is first initialized, which happens at the
        		 * latest when a Factory method reads it. The lookup uses the interface's own class
        		 * loader, while instance creation goes through the context type loader. Every type
        		 * field in this file names the same type system and differs only in the handle it
        		 * resolves.
        		 */
        		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname90a1elemtype");
        	}

            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject {

                /** Required String displayName. */
            	String getDISPLAYNAME();

                /** Required String displayName. */
                XmlString xgetDISPLAYNAME();

                /** Required String displayName. */
                void setDISPLAYNAME(java.lang.String displayName);

                /** Required String displayName. */
                void xsetDISPLAYNAME(XmlString displayName);

                /** Required String attrName. */
                String getATTRNAME();

                /** Required String attrName. */
                XmlString xgetATTRNAME();

                /** Required String attrName. */
                void setATTRNAME(java.lang.String attrName);

                /** Required String attrName. */
                void xsetATTRNAME(XmlString attrName);

                /** Optional String attrValue. */
                String getATTRVALUE();

                /** Optional String attrValue. */
                XmlString xgetATTRVALUE();

                /**
                 * True if attrValue is set.
                 */
                boolean isSetATTRVALUE();

                /** Optional String attrValue. */
                void setATTRVALUE(java.lang.String attrValue);

                /** Optional String attrValue. */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets attrValue.
                 */
                void unsetATTRVALUE();

                /** Required. Permission attrPermission. */
                PermissionType.Enum getATTRPERMISSION();

                /** Required. Permission attrPermission. */
                PermissionType xgetATTRPERMISSION();

                /** Required. Permission attrPermission. */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /** Required. Permission attrPermission. */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Returns a detached, empty Description in its own store;
                     * ResultItem.addNewDescription creates one directly under an entry instead.
                     */
                    public static Description newInstance() {
                      // Relies on the context type loader resolving Description.type to an
                      // implementation of this interface; if it cannot, the cast fails.
                      return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                    }

                    /**
                     * Takes options for the new store; the other overload passes null for
                     * defaults.
                     */
                    public static Description newInstance(XmlOptions options) {
                      return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                    } 

                    /**
                     * Blocks instantiation so the Factory stays a holder of static methods.
                     */
                    private Factory() {
                    }
                }
                /**
                 * Looked up once during Description's class initialization and read by both
                 * newInstance methods above, so it must resolve before any Description can be
                 * created.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description50ebelemtype");
        	}
            
            /**
             * An XML enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject 
            {
                /** Required String displayName. */
                String getDISPLAYNAME();

                /** Required String displayName. */
                XmlString xgetDISPLAYNAME();

                /** Required String displayName. */
                void setDISPLAYNAME(java.lang.String displayName);

                /** Required String displayName. */
                void xsetDISPLAYNAME(XmlString displayName);

                /** Required String attrName. */
                String getATTRNAME();

                /** Required String attrName. */
                XmlString xgetATTRNAME();

                /** Required String attrName. */
                void setATTRNAME(java.lang.String attrName);

                /** Required String attrName. */
                void xsetATTRNAME(XmlString attrName);

                /** Optional String attrValue. */
                String getATTRVALUE();

                /** Optional String attrValue. */
                XmlString xgetATTRVALUE();

                /**
                 * True if attrValue is set.
                 */
                boolean isSetATTRVALUE();

                /** Optional String attrValue. */
                void setATTRVALUE(java.lang.String attrValue);

                /** Optional String attrValue. */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets attrValue.
                 */
                void unsetATTRVALUE();

                /** Required. Permission attrPermission. */
                PermissionType.Enum getATTRPERMISSION();

                /** Required. Permission attrPermission. */
                PermissionType xgetATTRPERMISSION();

                /** Required. Permission attrPermission. */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /** Required. Permission attrPermission. */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
                    /**
                     * Returns a detached, empty Enabled; its attrValue stays unset until
                     * setATTRVALUE or xsetATTRVALUE is called, so isSetATTRVALUE reports false on
                     * a fresh instance.
                     */
                    public static Enabled newInstance() {
                      // Casts the loader's result to Enabled, which works only when Enabled.type
                      // maps to this interface in the context type loader.
                      return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, null);
                    }

                    /**
                     * Applies the caller's XmlOptions while creating the store instead of the null
                     * defaults used above.
                     */
                    public static Enabled newInstance(XmlOptions options) {
                      return (Enabled) XmlBeans.getContextTypeLoader().newInstance(Enabled.type, options);
                    } 

                    /**
                     * Private so callers cannot construct a Factory.
                     */
                    private Factory() {
                    }
                }
                /**
                 * Shares the type system name used by the sibling types; only the handle differs,
                 * so FriendlyName, Description and Enabled each resolve to a distinct type even
                 * though their accessors match.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled6e86elemtype");
            }

            /** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
                /**
                 * Returns a detached ResultItem whose OID and children are all absent; the getters
                 * return null until those fields are set. To add an entry to a result list,
                 * addNewResultItem appends in place and insertNewResultItem(i) inserts in place,
                 * which avoids building a separate instance.
                 */
                public static ResultItem newInstance() {
                  // The cast depends on ResultItem.type resolving through the context type loader
                  // to this interface.
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                /**
                 * Like the method above but with caller-supplied options for the new store.
                 */
                public static ResultItem newInstance(XmlOptions options) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                /**
                 * No instances; all creation goes through the static methods.
                 */
                private Factory() {
                }
            }
            /**
             * Read by both ResultItem factory methods; ResultItem initializes independently of its
             * nested interfaces, so creating a ResultItem does not resolve the child types until
             * one of them is used.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9e53elemtype");

        }

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Returns a detached search-result element with no ImsStatus and no entries, so
             * sizeOfResultItemArray reports 0 until entries are added. Set it into a document with
             * setHvcckRetireUserTabAccessRolesSearchResult, or call
             * addNewHvcckRetireUserTabAccessRolesSearchResult on the document to create it in
             * place.
             */
            public static HvcckRetireUserTabAccessRolesSearchResult newInstance() {
              // The cast succeeds only when the context type loader maps this type field to an
              // implementation of the interface.
              return (HvcckRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAccessRolesSearchResult.type, null);
            }

            /**
             * Passes the given options through to store creation; the no-argument form passes
             * null.
             */
            public static HvcckRetireUserTabAccessRolesSearchResult newInstance( XmlOptions options) {
                return (HvcckRetireUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAccessRolesSearchResult.type, options);
            }

            /**
             * Private constructor; the Factory carries static methods only.
             */
            private Factory() {
            }
        }
        /**
         * Resolved when this interface initializes and used by both factory methods; it describes
         * the search-result element's content, not a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabaccessrolessearchresultebc7elemtype");

    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewHvcckRetireUserTabAccessRolesSearchResult before adding ImsStatus or entries,
         * since getHvcckRetireUserTabAccessRolesSearchResult returns null until then.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument newInstance() {
          // Uses the document type field, not the element's, so the result is a full document that
          // can be saved or serialized.
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same as the method above, with options applied when the empty document is created.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options) {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path. XmlException is raised for input
         * that is not well-formed; parsing alone does not fully check the content against the
         * schema, so call validate() on the result when that matters.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString) throws XmlException {
          // Passes the document type so the loader returns this interface instead of a plain
          // XmlObject; null means default load options.
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Applies options while loading, for example XmlOptions.setLoadStripWhitespace to drop
         * whitespace-only text between elements.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Read errors surface as IOException and malformed XML as
         * XmlException.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(File file) throws XmlException, IOException {
          // Same loader call as the string form, with the File as source and default options.
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * File parse with caller options applied during loading.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures to connect or read surface as
         * IOException.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * URL parse with options; the content is read through the URL's connection.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself, for example its
         * declaration.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(InputStream is) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Byte-stream parse with options applied while loading.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not govern how the input is decoded.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(Reader r) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; stream-level problems
         * arrive wrapped in XmlException, as no IOException is declared.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * StAX parse with options applied to the load.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Copies a DOM Node, such as an already-parsed Document or Element, into a new document of
         * this type.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(Node node) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * DOM parse with options; useful when the node comes from another API that produced a DOM
         * tree.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API; besides XmlException it can raise
         * that API's XMLStreamException when reading the stream fails.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * XmlBeans-stream parse with options.
         */
        public static HvcckRetireUserTabAccessRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvcckRetireUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events read through it against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream with validation bound to this document's type and default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserTabAccessRolesSearchResultDocument.type, null);
        }

        /**
         * Same validating wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckRetireUserTabAccessRolesSearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Describes the whole document, with the search-result element as its root, as opposed to the
     * element-content types resolved in the nested interfaces. The outer Factory's newInstance,
     * parse and validating-stream methods all read this field, so it is resolved as soon as any of
     * them runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabaccessrolessearchresultcbdfdoctype");
}
