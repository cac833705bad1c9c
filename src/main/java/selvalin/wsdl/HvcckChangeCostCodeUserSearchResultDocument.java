/*
 * Gives typed Java access to an XML document whose root element holds one status element and a
 * repeating list of result items, each carrying an identifier and six column records of identical
 * shape. Every interface resolves its own SchemaType once, when it is first initialised, from a
 * type system looked up on its class loader. Each nested Factory turns that handle into objects by
 * passing it to the context type loader of XmlBeans, either to build an empty instance or to parse
 * existing XML. A caller usually parses or creates the document, then walks root, result items and
 * column records through the getters.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: its only content is the single root element reached through the three
 * accessors below. Instances come from Factory, never from a constructor.
 */
public interface HvcckChangeCostCodeUserSearchResultDocument extends
		XmlObject {
	/**
	 * Resolved once per class loader when the interface is initialised, by looking the named
	 * handle up in the type system registered under the given resource name. Every Factory method
	 * in this interface passes this value so the loader builds or parses against this exact
	 * document type. The type system resource must be visible to this interface's class loader, or
	 * this lookup fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvcckChangeCostCodeUserSearchResultDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcckchangecostcodeusersearchresult74badoctype");

	/**
	 * Reads the root element of this document; on a document from Factory.newInstance(), call
	 * addNewHvcckChangeCostCodeUserSearchResult first so there is a root to return.
	 */
	HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult getHvcckChangeCostCodeUserSearchResult();

	/**
	 * Puts the given element's content in the root position of this document.
	 */
	void setHvcckChangeCostCodeUserSearchResult(
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult hvcckChangeCostCodeUserSearchResult);

	/**
	 * Creates an empty root element inside this document and returns it, so the caller fills in
	 * status and result items on the attached object directly.
	 */
	HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult addNewHvcckChangeCostCodeUserSearchResult();

	/**
	 * Root element: a status element followed by zero or more ResultItem entries kept in document
	 * order.
	 */
	public interface HvcckChangeCostCodeUserSearchResult extends XmlObject {
		/**
		 * Same lookup scheme as the document type, but resolving the handle of the root element's
		 * own type. Both handles come from one type system, so they stay consistent with each
		 * other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvcckChangeCostCodeUserSearchResult.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle(
						"hvcckchangecostcodeusersearchresult3a3delemtype");

		/**
		 * Status of the search result, typed by the separate ImsStatusDocument binding.
		 */
		ImsStatusDocument.ImsStatus getImsStatus();

		/**
		 * Puts the given status content into this element's status position.
		 */
		void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

		/**
		 * Creates a fresh, empty status element under this root and returns it for filling.
		 */
		ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Returns every result item in document order. To walk them without building an array,
		 * loop i from 0 to sizeOfResultItemArray() minus one with the indexed getter.
		 */
		HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem[] getResultItemArray();

		/**
		 * Index must lie between 0 and sizeOfResultItemArray() minus one.
		 */
		HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem getResultItemArray(
				int i);

		/**
		 * Current count of result items; zero when the search returned none.
		 */
		int sizeOfResultItemArray();

		/**
		 * Replaces the whole result-item sequence with the given array, so the count afterwards
		 * equals the array length.
		 */
		void setResultItemArray(
				ResultItem[] resultItemArray);

		/**
		 * Overwrites the content of the existing item at position i; the count does not change.
		 */
		void setResultItemArray(int i,
                                                                           ResultItem resultItem);

		/**
		 * Inserts a new empty item so that it ends up at index i, moving the item formerly at i
		 * and every later item up by one. Example: with 3 items, insertNewResultItem(1) yields 4
		 * items and the old item 1 is now item 2.
		 */
		HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem insertNewResultItem(
				int i);

		/**
		 * Appends a new empty item; its index is the size observed just before the call.
		 */
		HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem addNewResultItem();

		/**
		 * Removes the item at i and moves each later item down by one. To remove several items in
		 * a loop, iterate from the highest index down so the remaining indexes stay valid.
		 */
		void removeResultItem(int i);

		/**
		 * One row of the search result: a string identifier plus six column records, all built
		 * from the same display-name, attribute-name, value and permission layout.
		 */
		public interface ResultItem extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("resultitem84c9elemtype");

			/**
			 * Plain string form of the identifier. The x-prefixed pair below reads and writes the
			 * same value as an XmlString, which keeps the schema type attached.
			 */
			String getOID();

			XmlString xgetOID();

			/**
			 * Stores the identifier from a Java string; xsetOID is the equivalent taking a typed
			 * XmlString.
			 */
			void setOID(String oid);

			void xsetOID(XmlString oid);

			/**
			 * Column record accessors follow one pattern for each of the six columns: get reads
			 * it, set replaces its content, and addNew creates an empty attached record to fill in
			 * place.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

			void setSLPUSERDEFAULTDOTUSERSEQ(
					HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

			/**
			 * Use this rather than the setter when building a row from scratch, since it returns
			 * the record already attached to this item.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

			/**
			 * Second column record; same get, set and addNew pattern as the one above.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

			void setPCTCDSIDPCT(
					HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);

			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

			/**
			 * Third column record, same access pattern.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

			void setPCTUSERIDPCT(
					HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

			/**
			 * Fourth column record, same access pattern.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

			void setPCTLASTNAMEPCT(
					HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

			/**
			 * Fifth column record, same access pattern.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

			void setPCTFIRSTNAMEPCT(
					HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

			/**
			 * Sixth column record, same access pattern.
			 */
			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

			void setPCTLCLEMPNOPCT(
					HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

			HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

			/**
			 * Column record with four parts: display name, attribute name, an optional value and a
			 * permission. The other five column interfaces repeat this exact layout under their
			 * own schema handles.
			 */
			public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
				/**
				 * Handle for this record type, looked up in the same type system as the enclosing
				 * types.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("slpuserdefaultdotuserseqe1b2elemtype");

				/**
				 * Display name as a string; xgetDISPLAYNAME returns it as an XmlString instead.
				 */
				String getDISPLAYNAME();

				XmlString xgetDISPLAYNAME();

				void setDISPLAYNAME(String displayname);

				void xsetDISPLAYNAME(XmlString displayname);

				/**
				 * Attribute name as a string; the x-prefixed methods work on its XmlString form.
				 */
				String getATTRNAME();

				XmlString xgetATTRNAME();

				void setATTRNAME(String attrname);

				void xsetATTRNAME(XmlString attrname);

				/**
				 * Value as a string. It is the only optional part of this record, so check
				 * isSetATTRVALUE first to tell a missing value from an empty one.
				 */
				String getATTRVALUE();

				XmlString xgetATTRVALUE();

				/**
				 * Reports whether the value element is present at all, independent of its text.
				 */
				boolean isSetATTRVALUE();

				void setATTRVALUE(String attrvalue);

				void xsetATTRVALUE(XmlString attrvalue);

				/**
				 * Removes the value element, after which isSetATTRVALUE reports false.
				 */
				void unsetATTRVALUE();

				/**
				 * Permission as a constant of the PermissionType enumeration; xgetATTRPERMISSION
				 * returns the schema-typed object holding the same value.
				 */
				PermissionType.Enum getATTRPERMISSION();

				PermissionType xgetATTRPERMISSION();

				void setATTRPERMISSION(PermissionType.Enum attrpermission);

				/**
				 * Typed setter for the permission; it takes the PermissionType object rather than
				 * the enumeration constant.
				 */
				void xsetATTRPERMISSION(PermissionType attrpermission);

				/**
				 * Builds detached instances of this record type that are not yet part of any
				 * result item.
				 */
				public static final class Factory {
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
						// Null options means the loader's default settings.
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
								.getContextTypeLoader().newInstance(
										SLPUSERDEFAULTDOTUSERSEQ.type, null);
					}

					/**
					 * Same as above, with caller-supplied loader options.
					 */
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(
							XmlOptions options) {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
								.getContextTypeLoader().newInstance(
										SLPUSERDEFAULTDOTUSERSEQ.type, options);
					}

					/**
					 * Private so that Factory is only used through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Column record with the same four-part layout as SLPUSERDEFAULTDOTUSERSEQ, bound to
			 * its own schema handle.
			 */
			public interface PCTCDSIDPCT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PCTCDSIDPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle(
								"pctcdsidpct7e50elemtype");
				String getDISPLAYNAME();

				XmlString xgetDISPLAYNAME();

				void setDISPLAYNAME(String displayname);

				void xsetDISPLAYNAME(XmlString displayname);

				String getATTRNAME();

				XmlString xgetATTRNAME();

				void setATTRNAME(String attrname);

				void xsetATTRNAME(XmlString attrname);

				String getATTRVALUE();

				XmlString xgetATTRVALUE();

				boolean isSetATTRVALUE();

				void setATTRVALUE(String attrvalue);

				void xsetATTRVALUE(XmlString attrvalue);

				void unsetATTRVALUE();

				PermissionType.Enum getATTRPERMISSION();

				PermissionType xgetATTRPERMISSION();

				void setATTRPERMISSION(PermissionType.Enum attrpermission);

				void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory {
					/**
					 * Creates a detached empty record of this type with default options.
					 */
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, null);
					}

					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(
							XmlOptions options) {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Column record, same four-part layout, own schema handle.
			 */
			public interface PCTUSERIDPCT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PCTUSERIDPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctuseridpcte8f2elemtype");

				String getDISPLAYNAME();

				XmlString xgetDISPLAYNAME();

				void setDISPLAYNAME(String displayname);

				void xsetDISPLAYNAME(XmlString displayname);

				String getATTRNAME();

				XmlString xgetATTRNAME();

				void setATTRNAME(String attrname);

				void xsetATTRNAME(XmlString attrname);

				String getATTRVALUE();

				XmlString xgetATTRVALUE();

				boolean isSetATTRVALUE();

				void setATTRVALUE(String attrvalue);

				void xsetATTRVALUE(XmlString attrvalue);

				void unsetATTRVALUE();

				PermissionType.Enum getATTRPERMISSION();

				PermissionType xgetATTRPERMISSION();

				void setATTRPERMISSION(PermissionType.Enum attrpermission);

				void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory {
					/**
					 * Creates a detached empty record of this type with default options.
					 */
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
					}

					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(
							XmlOptions options) {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
					}

					private Factory() {
					} 
				}
			}

			/**
			 * Column record, same four-part layout, own schema handle.
			 */
			public interface PCTLASTNAMEPCT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PCTLASTNAMEPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctlastnamepctb4b7elemtype");

				String getDISPLAYNAME();

				XmlString xgetDISPLAYNAME();

				void setDISPLAYNAME(String displayname);

				void xsetDISPLAYNAME(XmlString displayname);

				String getATTRNAME();

				XmlString xgetATTRNAME();

				void setATTRNAME(String attrname);

				void xsetATTRNAME(XmlString attrname);

				String getATTRVALUE();

				XmlString xgetATTRVALUE();

				boolean isSetATTRVALUE();

				void setATTRVALUE(String attrvalue);

				void xsetATTRVALUE(XmlString attrvalue);

				void unsetATTRVALUE();

				PermissionType.Enum getATTRPERMISSION();

				PermissionType xgetATTRPERMISSION();

				void setATTRPERMISSION(PermissionType.Enum attrpermission);

				void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory {
					/**
					 * Creates a detached empty record of this type with default options.
					 */
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
					}

					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(
							XmlOptions options) {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
					}

					private Factory() {
					} 
				}
			}

			/**
			 * Column record, same four-part layout, own schema handle.
			 */
			public interface PCTFIRSTNAMEPCT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PCTFIRSTNAMEPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctfirstnamepctbf27elemtype");

				String getDISPLAYNAME();

				XmlString xgetDISPLAYNAME();

				void setDISPLAYNAME(String displayname);

				void xsetDISPLAYNAME(XmlString displayname);

				String getATTRNAME();

				XmlString xgetATTRNAME();

				void setATTRNAME(String attrname);

				void xsetATTRNAME(XmlString attrname);

				String getATTRVALUE();

				XmlString xgetATTRVALUE();

				boolean isSetATTRVALUE();

				void setATTRVALUE(String attrvalue);

				void xsetATTRVALUE(XmlString attrvalue);

				void unsetATTRVALUE();

				PermissionType.Enum getATTRPERMISSION();

				PermissionType xgetATTRPERMISSION();

				void setATTRPERMISSION(PermissionType.Enum attrpermission);

				void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory {
					/**
					 * Creates a detached empty record of this type with default options.
					 */
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
					}

					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(
							XmlOptions options) {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
					}

					private Factory() {
					} 
				}
			}

			/**
			 * Column record, same four-part layout, own schema handle.
			 */
			public interface PCTLCLEMPNOPCT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								PCTLCLEMPNOPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctlclempnopct56cfelemtype");
				String getDISPLAYNAME();

				XmlString xgetDISPLAYNAME();

				void setDISPLAYNAME(String displayname);

				void xsetDISPLAYNAME(XmlString displayname);

				String getATTRNAME();

				XmlString xgetATTRNAME();

				void setATTRNAME(String attrname);

				void xsetATTRNAME(XmlString attrname);

				String getATTRVALUE();

				XmlString xgetATTRVALUE();

				boolean isSetATTRVALUE();

				void setATTRVALUE(String attrvalue);

				void xsetATTRVALUE(XmlString attrvalue);

				void unsetATTRVALUE();

				PermissionType.Enum getATTRPERMISSION();

				PermissionType xgetATTRPERMISSION();

				void setATTRPERMISSION(PermissionType.Enum attrpermission);

				void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory {
					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
						// Creates a detached empty record of this type with default options.
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, null);
					}

					public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(
							XmlOptions options) {
						return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans
								.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds detached result items. addNewResultItem on the root is the alternative that
			 * creates an item already in place.
			 */
			public static final class Factory {
				/**
				 * Uses ResultItem.type, so the object created is a result item and not a whole
				 * document.
				 */
				public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem newInstance() {
					return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem) XmlBeans
							.getContextTypeLoader().newInstance(ResultItem.type,
									null);
				}

				public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem newInstance(
						XmlOptions options) {
					return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult.ResultItem) XmlBeans
							.getContextTypeLoader().newInstance(ResultItem.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Builds detached root elements; addNewHvcckChangeCostCodeUserSearchResult on a document
		 * creates one already attached.
		 */
		public static final class Factory {
			public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult newInstance() {
				return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult) XmlBeans
						.getContextTypeLoader().newInstance(
								HvcckChangeCostCodeUserSearchResult.type, null);
			}

			public static HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult newInstance(
					XmlOptions options) {
				return (HvcckChangeCostCodeUserSearchResultDocument.HvcckChangeCostCodeUserSearchResult) XmlBeans
						.getContextTypeLoader().newInstance(
								HvcckChangeCostCodeUserSearchResult.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents. Both newInstance variants produce an empty document, and
	 * every parse overload reads XML from a different kind of source against the document type.
	 */
	public static final class Factory {
		/**
		 * Empty document with no root element yet; call addNewHvcckChangeCostCodeUserSearchResult
		 * before reading its content.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument newInstance() {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument newInstance(
				XmlOptions options) {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Parses XML text. An XmlException is raised for malformed XML or a root element of the
		 * wrong type. Content is not checked against the schema here, so call validate() on the
		 * result when that matters.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				String xmlAsString) throws XmlException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		/**
		 * Same as the string parse, with options passed through to the loader.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Reads and parses a file; IOException covers read failures and XmlException covers bad or
		 * mismatched XML.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				File file) throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Reads the document from the given URL and parses it against the document type, so both
		 * network and parse failures can surface.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(URL u)
				throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Parses bytes from the stream; the character encoding is worked out from the XML itself.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				InputStream is) throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Parses from a character reader, so no byte decoding takes place here.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				Reader r) throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader that the caller positions and supplies.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of raw text.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				Node node) throws XmlException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Parses from the library's own XMLInputStream event stream and can additionally throw its
		 * XMLStreamException.
		 */
		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		public static HvcckChangeCostCodeUserSearchResultDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HvcckChangeCostCodeUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Wraps the given event stream so each event is checked against the document type as it is
		 * read, rather than building a document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvcckChangeCostCodeUserSearchResultDocument.type,
							options);
		}

		/**
		 * Private so that this Factory is only used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
