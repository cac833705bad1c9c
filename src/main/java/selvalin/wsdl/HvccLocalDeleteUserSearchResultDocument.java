/*
 * Declares an XmlBeans binding for a document whose root element, HvccLocalDeleteUserSearchResult,
 * holds one ImsStatus child and a repeatable list of ResultItem entries. Each ResultItem has an
 * OID string and six child elements of the same shape: a display name, an attribute name, an
 * optional attribute value and a PermissionType permission. Every nested interface resolves its
 * own SchemaType from the same named type system and offers a Factory that creates empty instances
 * through the context type loader. To read a response, code calls one of the document Factory
 * parse overloads and then walks from getHvccLocalDeleteUserSearchResult down to the items. To
 * build one, code starts from newInstance and uses the addNew methods.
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

public interface HvccLocalDeleteUserSearchResultDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
	 * type system through this interface's class loader, and resolveHandle picks the document type
	 * out of it. Every newInstance and parse call in the Factory below passes this value, which
	 * ties their results to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccLocalDeleteUserSearchResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcclocaldeleteusersearchresultcd5bdoctype");

	/**
	 * Content of the root element. The ImsStatus methods handle a single child, while the
	 * ResultItem methods treat the items as an indexed list.
	 */
	public interface HvccLocalDeleteUserSearchResult extends XmlObject
	{
		/**
		 * Element type for the root's content, resolved from the same type system as the document
		 * type above but under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccLocalDeleteUserSearchResult.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvcclocaldeleteusersearchresult653felemtype");

		public ImsStatusDocument.ImsStatus getImsStatus();

		public void setImsStatus(ImsStatusDocument.ImsStatus ximsStatus);

		/**
		 * Creates an empty ImsStatus child under this element and returns it for filling in, so
		 * the caller need not build one separately and pass it to setImsStatus.
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Returns every item at once as an array; getResultItemArray(int) below fetches a single
		 * item without building the whole array.
		 */
		public ResultItem[] getResultItemArray();

		public ResultItem getResultItemArray(int i);

		/**
		 * Count of items, which bounds the indexed accessors: with three items the valid indexes
		 * are 0, 1 and 2.
		 */
		public int sizeOfResultItemArray();

		public void setResultItemArray(ResultItem[] resultItemArray);

		public void setResultItemArray(int i, ResultItem resultItem);

		/**
		 * Inserts a new empty item at index i and returns it, and items from i onward move up one
		 * place. For example, two addNewResultItem calls followed by insertNewResultItem(0) leave
		 * three items, with the new one at index 0.
		 */
		public ResultItem insertNewResultItem(int i);

		/**
		 * Appends a new empty item after the existing ones and returns it, so with two items
		 * present the new one lands at index 2.
		 */
		public ResultItem addNewResultItem();

		/**
		 * Later items shift down one place, so an index read before this call may point at a
		 * different item afterwards.
		 */
		public void removeResultItem(int i);

		/**
		 * One search hit: an OID string plus six child elements that share one layout, each
		 * bundling DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION.
		 */
		public interface ResultItem extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("resultitemfbcbelemtype");

			/**
			 * The plain get/set pair works with Java Strings, while the x-prefixed pair works with
			 * the XmlString node itself, which keeps its schema type.
			 */
			public String getOID();

			public XmlString xgetOID();

			public void setOID(String oid);

			public void xsetOID(XmlString oid);

			/**
			 * Each of the six child elements has a get, a set and an addNew method. addNew creates
			 * the empty child in place on this item and returns it for filling in.
			 */
			public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

			public void setSLPUSERDEFAULTDOTUSERSEQ(
					SLPUSERDEFAULTDOTUSERSEQ xslpuserdefaultdotuserseq);

			public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

			public PCTCDSIDPCT getPCTCDSIDPCT();

			public void setPCTCDSIDPCT(PCTCDSIDPCT xpctcdsidpct);

			public PCTCDSIDPCT addNewPCTCDSIDPCT();

			public PCTUSERIDPCT getPCTUSERIDPCT();

			public void setPCTUSERIDPCT(PCTUSERIDPCT xpctuseridpct);

			public PCTUSERIDPCT addNewPCTUSERIDPCT();

			public PCTLASTNAMEPCT getPCTLASTNAMEPCT();

			public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT xpctlastnamepct);

			public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

			public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

			public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT xpctfirstnamepct);

			public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

			public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

			public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT xpctlclempnopct);

			public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

			/**
			 * Creates a detached, empty ResultItem. To place an item inside a result, use
			 * addNewResultItem or insertNewResultItem on the parent, which create it in position.
			 */
			public static final class Factory
			{
				/**
				 * Null options means the type loader's defaults apply.
				 */
				public static ResultItem newInstance()
				{
					return (ResultItem) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static ResultItem newInstance(XmlOptions options)
				{
					return (ResultItem) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory()
				{
					// prevent instantiation
				}
			}

			public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
			{
				/**
				 * Resolved under its own handle, so each of the six child types remains a distinct
				 * schema type even though their methods match.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("slpuserdefaultdotuserseq51b4elemtype");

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
				 * ATTRVALUE is the only member here with isSet and unset, so it is the one value
				 * that may be absent. isSetATTRVALUE reports whether it is present, and
				 * unsetATTRVALUE removes it, which is not the same as setting an empty string.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				/**
				 * Returns the permission as a PermissionType.Enum constant; xgetATTRPERMISSION
				 * returns the PermissionType node instead.
				 */
				public PermissionType.Enum getATTRPERMISSION();

				public PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory
				{
					/**
					 * Creates a detached instance; addNewSLPUSERDEFAULTDOTUSERSEQ on a ResultItem
					 * creates one already attached to that item.
					 */
					public static SLPUSERDEFAULTDOTUSERSEQ newInstance()
					{
						return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static SLPUSERDEFAULTDOTUSERSEQ newInstance(
							XmlOptions options)
					{
						return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory()
					{
						// prevent instantiation
					}
				}
			}

			/**
			 * Same members as SLPUSERDEFAULTDOTUSERSEQ, bound to a separate element type.
			 */
			public interface PCTCDSIDPCT extends XmlObject
			{
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctcdsidpct6c52elemtype");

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
				 * As in the sibling types, ATTRVALUE is the only member that can be unset.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public PermissionType.Enum getATTRPERMISSION();

				public PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory
				{
					/**
					 * Detached instance; addNewPCTCDSIDPCT on a ResultItem creates one in place.
					 */
					public static PCTCDSIDPCT newInstance()
					{
						return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static PCTCDSIDPCT newInstance(XmlOptions options)
					{
						return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
						// prevent instantiation
					}
				}
			}

			/**
			 * Same layout as the other child types; only the schema handle differs.
			 */
			public interface PCTUSERIDPCT extends XmlObject
			{
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctuseridpct98f4elemtype");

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
				 * Only ATTRVALUE has presence checks here; the name and permission members have
				 * none.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public PermissionType.Enum getATTRPERMISSION();

				public PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory
				{
					/**
					 * Detached instance; addNewPCTUSERIDPCT on a ResultItem attaches one directly.
					 */
					public static PCTUSERIDPCT newInstance()
					{
						return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static PCTUSERIDPCT newInstance(XmlOptions options)
					{
						return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
						// prevent instantiation
					}
				}
			}

			/**
			 * Same layout as the other child types, resolved under its own handle.
			 */
			public interface PCTLASTNAMEPCT extends XmlObject
			{
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctlastnamepctf9b9elemtype");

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
				 * ATTRVALUE may be absent, so check isSetATTRVALUE before relying on getATTRVALUE.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public PermissionType.Enum getATTRPERMISSION();

				public PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory
				{
					/**
					 * Detached instance; addNewPCTLASTNAMEPCT creates one inside a ResultItem.
					 */
					public static PCTLASTNAMEPCT newInstance()
					{
						return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static PCTLASTNAMEPCT newInstance(XmlOptions options)
					{
						return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
						// prevent instantiation
					}
				}
			}

			/**
			 * Same layout as the other child types, resolved under its own handle.
			 */
			public interface PCTFIRSTNAMEPCT extends XmlObject
			{
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctfirstnamepct7429elemtype");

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
				 * Only ATTRVALUE can be absent; unsetATTRVALUE removes it.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public PermissionType.Enum getATTRPERMISSION();

				public PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory
				{
					/**
					 * Detached instance; addNewPCTFIRSTNAMEPCT creates one inside a ResultItem.
					 */
					public static PCTFIRSTNAMEPCT newInstance()
					{
						return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static PCTFIRSTNAMEPCT newInstance(XmlOptions options)
					{
						return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
						// prevent instantiation
					}
				}
			}

			/**
			 * Last of the six child types; same layout, separate schema handle.
			 */
			public interface PCTLCLEMPNOPCT extends XmlObject
			{
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("pctlclempnopct33d1elemtype");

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
				 * As with its siblings, ATTRVALUE is the only optional member.
				 */
				public boolean isSetATTRVALUE();

				public void setATTRVALUE(String attrvalue);

				public void xsetATTRVALUE(XmlString attrvalue);

				public void unsetATTRVALUE();

				public PermissionType.Enum getATTRPERMISSION();

				public PermissionType xgetATTRPERMISSION();

				public void setATTRPERMISSION(PermissionType.Enum attrpermission);

				public void xsetATTRPERMISSION(PermissionType attrpermission);

				public static final class Factory
				{
					/**
					 * Detached instance; addNewPCTLCLEMPNOPCT creates one inside a ResultItem.
					 */
					public static PCTLCLEMPNOPCT newInstance()
					{
						return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static PCTLCLEMPNOPCT newInstance(XmlOptions options)
					{
						return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
						// prevent instantiation
					}
				}
			}

		}

		/**
		 * Builds detached root content. On a document, addNewHvccLocalDeleteUserSearchResult
		 * instead creates it as that document's root.
		 */
		public static final class Factory
		{
			public static HvccLocalDeleteUserSearchResult newInstance()
			{
				return (HvccLocalDeleteUserSearchResult) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static HvccLocalDeleteUserSearchResult newInstance(
					XmlOptions options)
			{
				return (HvccLocalDeleteUserSearchResult) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
				// prevent instantiation
			}
		}

	}

	/**
	 * Entry point for reading a parsed document down to its status and items.
	 */
	public HvccLocalDeleteUserSearchResult getHvccLocalDeleteUserSearchResult();

	public void setHvccLocalDeleteUserSearchResult(
			HvccLocalDeleteUserSearchResult xhvccLocalDeleteUserSearchResult);

	/**
	 * Creates the root element inside this document and returns it, which is how a document from
	 * newInstance gets its content.
	 */
	public HvccLocalDeleteUserSearchResult addNewHvccLocalDeleteUserSearchResult();

	/**
	 * Each parse overload without options forwards to its two-argument twin with null options.
	 * Each two-argument form asks the context type loader to parse the input against this document
	 * type.
	 */
	public static final class Factory
	{
		public static HvccLocalDeleteUserSearchResultDocument newInstance()
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument newInstance(
				XmlOptions options)
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Example: parse(xml) runs parse(xml, null), so the loader's defaults apply.
		 */
		public static HvccLocalDeleteUserSearchResultDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return parse(xmlAsString, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Passing the document type lets the loader check the input's root element against it.
			// Input with a different root raises XmlException instead of yielding an object of the
			// wrong type.
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		/**
		 * The File and URL forms read from outside memory, so they can also fail with IOException,
		 * which the String form does not declare.
		 */
		public static HvccLocalDeleteUserSearchResultDocument parse(File file) throws XmlException,
				IOException
		{
			return parse(file, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(URL u)
				throws XmlException, IOException
		{
			return parse(u, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		/**
		 * Takes bytes, so the character encoding comes from the XML itself; the Reader overload
		 * below takes characters that are already decoded.
		 */
		public static HvccLocalDeleteUserSearchResultDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return parse(is, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(Reader r)
				throws XmlException, IOException
		{
			return parse(r, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		/**
		 * Takes a StAX XMLStreamReader from javax.xml.stream and, unlike the XMLInputStream
		 * overloads, declares only XmlException.
		 */
		public static HvccLocalDeleteUserSearchResultDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return parse(sr, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static HvccLocalDeleteUserSearchResultDocument parse(Node node) throws XmlException
		{
			return parse(node, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		/**
		 * XMLInputStream comes from the XmlBeans streaming package, so this pair may also throw
		 * that package's XMLStreamException.
		 */
		public static HvccLocalDeleteUserSearchResultDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return parse(xis, null);
		}

		public static HvccLocalDeleteUserSearchResultDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HvccLocalDeleteUserSearchResultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		/**
		 * The XMLInputStream API is deprecated, hence the suppression. This wraps the given stream
		 * so that its events are checked against this document type as they are read, instead of
		 * parsing them into an object.
		 */
		@SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccLocalDeleteUserSearchResultDocument.type, null);
		}

		/**
		 * Same as above, but forwards the caller's options instead of null.
		 */
		@SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccLocalDeleteUserSearchResultDocument.type,
							options);
		}

		private Factory()
		{
			// prevent instantiation
		}
	}
}
