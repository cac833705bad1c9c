/*
 * Typed XMLBeans view of a roles-search result document: a root holding one result element, which
 * holds an ImsStatus and an ordered list of ResultItem entries. Each ResultItem carries an OID
 * string and four child elements (FriendlyName, Description, Comments and Department) with one
 * shared shape: display name, attribute name, an optional attribute value and a PermissionType.
 * Every interface resolves its SchemaType once through its own class loader. Each nested Factory
 * uses that type to create empty instances, and the outer Factory also parses whole documents from
 * several input kinds.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose only content is the single result element, reached through the three
 * accessors below.
 */
public interface HvcckCreateUserTabProvisioningRolesSearchResultDocument
		extends
			XmlObject {
	/**
	 * Looked up once, when the interface is first initialised: the named type system is loaded
	 * through this interface's class loader and the handle selects the document type, so the
	 * compiled schema classes must be reachable from that loader before first use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HvcckCreateUserTabProvisioningRolesSearchResultDocument.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcckcreateusertabprovisioningrolessearchresultf3d7doctype");

	/**
	 * An empty document made by Factory.newInstance has no result element yet, so build one with
	 * addNew rather than reading it here first.
	 */
	public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult getHvcckCreateUserTabProvisioningRolesSearchResult();

	public void setHvcckCreateUserTabProvisioningRolesSearchResult(
			HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult hvcckCreateUserTabProvisioningRolesSearchResult);

	/**
	 * Creates an empty result element in place and returns it for filling, whereas the setter
	 * takes an object the caller already built.
	 */
	public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult addNewHvcckCreateUserTabProvisioningRolesSearchResult();

	/**
	 * Body of the answer: one status plus the ResultItem list, kept in document order.
	 */
	public static interface HvcckCreateUserTabProvisioningRolesSearchResult
			extends
				XmlObject {
		/**
		 * Resolved from the same type system as the document type but with a different handle, so
		 * element and document types come from one compiled schema set.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvcckCreateUserTabProvisioningRolesSearchResult.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvcckcreateusertabprovisioningrolessearchresult0cf7elemtype");

		/**
		 * The status uses the same read, replace and create-in-place pattern as the document's own
		 * result accessors.
		 */
		public ImsStatusDocument.ImsStatus getImsStatus();

		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

		public ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Returns every item in document order; to walk them one at a time, use
		 * sizeOfResultItemArray with the indexed getter instead.
		 */
		public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

		/**
		 * The index runs from 0 to sizeOfResultItemArray() - 1; with three items, 2 is the last
		 * valid index.
		 */
		public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(
				int i);

		public int sizeOfResultItemArray();

		/**
		 * Replaces the whole list with the given array, so earlier items not in the array no
		 * longer appear.
		 */
		public void setResultItemArray(
				HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

		/**
		 * Replaces only the entry at position i, so the list keeps its length.
		 */
		public void setResultItemArray(
				int i,
				HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem resultItem);

		/**
		 * Inserts an empty item at position i and returns it. Items from i onward move down one
		 * place, so inserting at 1 into [A, B] gives [A, new, B].
		 */
		public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(
				int i);

		/**
		 * Appends an empty item at the end, so with two existing items the new one sits at index
		 * 2.
		 */
		public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

		/**
		 * Later items shift up by one, so indexes saved before this call no longer point at the
		 * same entries.
		 */
		public void removeResultItem(int i);

		/**
		 * One search hit: an OID string plus four attribute elements that share the same field
		 * layout.
		 */
		public static interface ResultItem extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ResultItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("resultitem4d83elemtype");

			/**
			 * Plain String view of the OID; xgetOID returns the XmlString node instead, which
			 * keeps the schema type.
			 */
			public String getOID();

			public org.apache.xmlbeans.XmlString xgetOID();

			/**
			 * setOID takes a Java String while xsetOID takes an XmlString node; both write the
			 * same OID element.
			 */
			public void setOID(String oid);

			public void xsetOID(org.apache.xmlbeans.XmlString oid);

			/**
			 * FriendlyName, Description, Comments and Department each offer get, set and addNew;
			 * addNew creates the child inside this item and returns it for filling.
			 */
			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

			public void setFriendlyName(
					HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

			public void setDescription(
					HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Description description);

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

			public void setComments(
					HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

			public void setDepartment(
					HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Department department);

			public HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

			/**
			 * Describes one attribute. Only ATTRVALUE has isSet and unset, which marks it as the
			 * optional field; DISPLAYNAME, ATTRNAME and ATTRPERMISSION have plain get and set
			 * pairs only.
			 */
			public static interface FriendlyName extends XmlObject {
				/**
				 * Resolved by its own handle from the same type system as ResultItem.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FriendlyName.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("friendlyname3ad1elemtype");

				public String getDISPLAYNAME();

				public XmlString xgetDISPLAYNAME();

				public void setDISPLAYNAME(String displayname);

				public void xsetDISPLAYNAME(XmlString displayname);

				public String getATTRNAME();

				public XmlString xgetATTRNAME();

				public void setATTRNAME(String attrname);

				public void xsetATTRNAME(XmlString attrname);

				public String getATTRVALUE();

				public XmlString xgetATTRVALUE();

				/**
				 * Call this before reading ATTRVALUE to tell an absent element apart from one that
				 * is present but empty.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				/**
				 * Removes the ATTRVALUE element entirely, after which isSetATTRVALUE reports
				 * false.
				 */
				public void unsetATTRVALUE();

				/**
				 * Returns the enum constant, while xgetATTRPERMISSION returns the PermissionType
				 * node; the two setters below accept the same two forms.
				 */
				public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

				public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(
						selvalin.wsdl.PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(
						selvalin.wsdl.PermissionType attrpermission);

				/**
				 * Creates a FriendlyName not yet attached to any ResultItem. Pass it to
				 * setFriendlyName to place it, or use addNewFriendlyName to create it in position.
				 */
				public static final class Factory {
					public static FriendlyName newInstance() {
						// Null options means library defaults, and the context type loader
						// resolves through the current thread's context class loader.
						return (FriendlyName) XmlBeans.getContextTypeLoader()
								.newInstance(FriendlyName.type, null);
					}

					public static FriendlyName newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (FriendlyName) XmlBeans.getContextTypeLoader()
								.newInstance(FriendlyName.type, options);
					}

					/**
					 * The private constructor keeps Factory a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Same field layout as FriendlyName, but the two share no supertype beyond XmlObject,
			 * so code that handles both must treat them as separate types.
			 */
			public static interface Description extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Description.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("descriptiondc1belemtype");

				public String getDISPLAYNAME();

				public XmlString xgetDISPLAYNAME();

				public void setDISPLAYNAME(String displayname);

				public void xsetDISPLAYNAME(XmlString displayname);

				public String getATTRNAME();

				public XmlString xgetATTRNAME();

				public void setATTRNAME(String attrname);

				public void xsetATTRNAME(XmlString attrname);

				public String getATTRVALUE();

				public XmlString xgetATTRVALUE();

				/**
				 * Presence check for the optional ATTRVALUE, with the same meaning as in
				 * FriendlyName.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

				public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(
						selvalin.wsdl.PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(
						selvalin.wsdl.PermissionType attrpermission);

				/**
				 * Creates a detached Description to be placed with setDescription;
				 * addNewDescription creates one already inside the item.
				 */
				public static final class Factory {
					public static Description newInstance() {
						return (Description) XmlBeans.getContextTypeLoader()
								.newInstance(Description.type, null);
					}

					public static Description newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Description) XmlBeans.getContextTypeLoader()
								.newInstance(Description.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Same four-field layout again, with only ATTRVALUE optional.
			 */
			public static interface Comments extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Comments.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("commentsfcf3elemtype");

				public String getDISPLAYNAME();

				public XmlString xgetDISPLAYNAME();

				public void setDISPLAYNAME(String displayname);

				public void xsetDISPLAYNAME(XmlString displayname);

				public String getATTRNAME();

				public XmlString xgetATTRNAME();

				public void setATTRNAME(String attrname);

				public void xsetATTRNAME(XmlString attrname);

				public String getATTRVALUE();

				public XmlString xgetATTRVALUE();

				/**
				 * Reports whether the optional ATTRVALUE element is present on this Comments
				 * entry.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

				public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(
						selvalin.wsdl.PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(
						selvalin.wsdl.PermissionType attrpermission);

				/**
				 * Creates a detached Comments to be placed with setComments; addNewComments
				 * creates one in place instead.
				 */
				public static final class Factory {
					public static Comments newInstance() {
						return (Comments) XmlBeans.getContextTypeLoader()
								.newInstance(Comments.type, null);
					}

					public static Comments newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Comments) XmlBeans.getContextTypeLoader()
								.newInstance(Comments.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Last of the four attribute elements, with the same layout and the same optional
			 * ATTRVALUE.
			 */
			public static interface Department extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Department.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("departmentd7d5elemtype");

				public String getDISPLAYNAME();

				public XmlString xgetDISPLAYNAME();

				public void setDISPLAYNAME(String displayname);

				public void xsetDISPLAYNAME(XmlString displayname);

				public String getATTRNAME();

				public XmlString xgetATTRNAME();

				public void setATTRNAME(String attrname);

				public void xsetATTRNAME(XmlString attrname);

				public String getATTRVALUE();

				public XmlString xgetATTRVALUE();

				/**
				 * Presence check for ATTRVALUE, paired with unsetATTRVALUE below.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

				public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(
						selvalin.wsdl.PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(
						selvalin.wsdl.PermissionType attrpermission);

				/**
				 * Creates a detached Department to be placed with setDepartment; addNewDepartment
				 * creates one in place instead.
				 */
				public static final class Factory {
					public static Department newInstance() {
						return (Department) XmlBeans.getContextTypeLoader()
								.newInstance(Department.type, null);
					}

					public static Department newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Department) XmlBeans.getContextTypeLoader()
								.newInstance(Department.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds a detached ResultItem. Add it to a result through setResultItemArray, or use
			 * addNewResultItem or insertNewResultItem to create it directly in the list.
			 */
			public static final class Factory {
				public static ResultItem newInstance() {
					return (ResultItem) XmlBeans.getContextTypeLoader()
							.newInstance(ResultItem.type, null);
				}

				public static ResultItem newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (ResultItem) XmlBeans.getContextTypeLoader()
							.newInstance(ResultItem.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a standalone result element, which
		 * setHvcckCreateUserTabProvisioningRolesSearchResult can then put into a document.
		 */
		public static final class Factory {
			public static HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult newInstance() {
				return (HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.type,
								null);
			}

			public static HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvcckCreateUserTabProvisioningRolesSearchResultDocument.HvcckCreateUserTabProvisioningRolesSearchResult.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for callers: newInstance builds an empty document to fill, and each parse
	 * overload reads XML against the document type. Every method here has a twin that takes
	 * XmlOptions; the variant without options passes null, meaning defaults.
	 */
	public static final class Factory {
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument newInstance() {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Malformed text raises XmlException. Parsing does not by itself run full schema
		 * validation, so call validate() on the result when that matters.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Read failures on the file surface as IOException, kept separate from XmlException for
		 * bad content.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Fetches the content behind the URL and parses it, so network or read failures come
		 * through as IOException.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Byte input lets the XML parser work out the character encoding from the document itself,
		 * unlike the Reader overload, which receives characters already decoded.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Character input: any byte-to-text decoding has already been done by whoever built the
		 * Reader.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX reader rather than from raw text.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * For callers that already hold the XML as a DOM tree; the node is read as the source of
		 * the document.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, so stream failures arrive as that package's
		 * XMLStreamException in addition to XmlException.
		 */
		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		public static HvcckCreateUserTabProvisioningRolesSearchResultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvcckCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,

			HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
					options);
		}

		/**
		 * Does not build a document: it wraps the stream so events are checked against the
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HvcckCreateUserTabProvisioningRolesSearchResultDocument.type,
							options);
		}

		/**
		 * Private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
