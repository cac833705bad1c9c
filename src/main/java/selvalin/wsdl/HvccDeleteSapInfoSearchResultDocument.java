/*
 * Declares the XMLBeans binding for a search-result document: the root holds one
 * HvccDeleteSapInfoSearchResult element, which carries an ImsStatus and a repeatable, ordered list
 * of ResultItem entries, each with an OID string and six child records of one shared shape
 * (display name, attribute name, optional attribute value, permission). Every interface pins its
 * SchemaType from the same compiled type system when it initializes, and its nested Factory hands
 * that type to the context type loader to create empty instances. Only the outermost Factory
 * parses existing XML, so callers read a response through Factory.parse and walk down the getters,
 * or build one top-down with the addNew methods.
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

public interface HvccDeleteSapInfoSearchResultDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, by handle, in the compiled type system found
     * through this interface's own class loader; every factory call below passes it, which is what
     * makes the created or parsed object an instance of this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
		HvccDeleteSapInfoSearchResultDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
	.resolveHandle(
		"hvccdeletesapinfosearchresultc63fdoctype");

    /**
     * Returns the root element, or null when the document has none, as with a fresh newInstance()
     * before any add or set.
     */
    public selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult getHvccDeleteSapInfoSearchResult();

    /**
     * Puts the given element in place of the current root; to start from an empty root, addNew is
     * the direct route.
     */
    public void setHvccDeleteSapInfoSearchResult(
	    selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult hvccDeleteSapInfoSearchResult);
    
    /**
     * Creates an empty root element inside this document and returns it so its children can be
     * filled in, which is the usual first step when building a result from scratch.
     */
    public selvalin.wsdl.HvccDeleteSapInfoSearchResultDocument.HvccDeleteSapInfoSearchResult addNewHvccDeleteSapInfoSearchResult();
    
    /**
     * Content of the root element: one ImsStatus child plus a repeatable ResultItem list kept in
     * document order.
     */
    public static interface HvccDeleteSapInfoSearchResult extends XmlObject {
	/**
	 * Resolved from the same type system as the document but under its own handle, so this element
	 * type stays distinct from the document type even though both share the name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			HvccDeleteSapInfoSearchResult.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
		.resolveHandle(
			"hvccdeletesapinfosearchresultec47elemtype");
	
	/**
	 * Status child, typed by the separate ImsStatusDocument binding; the getter returns null while
	 * it is absent, and addNewImsStatus creates it in place.
	 */
	public ImsStatusDocument.ImsStatus getImsStatus();
	public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
	public ImsStatusDocument.ImsStatus addNewImsStatus();
	
	/**
	 * Returns all ResultItem children in document order as an array.
	 */
	public ResultItem[] getResultItemArray();
	/**
	 * Index is zero-based and must be below sizeOfResultItemArray(); with 3 items, valid indexes
	 * are 0 to 2.
	 */
	public ResultItem getResultItemArray(int index);
	public int sizeOfResultItemArray();
	/**
	 * Replaces the whole list with the array's elements, so an empty array leaves no ResultItem
	 * children.
	 */
	public void setResultItemArray(ResultItem[] array);
	public void setResultItemArray(int index, ResultItem item);
	/**
	 * Creates an empty item at the given position and shifts later items up by one: inserting at 1
	 * into [a, b] gives [a, new, b].
	 */
	public ResultItem insertNewResultItem(int index);
	/**
	 * Appends an empty item after the last one and returns it for filling.
	 */
	public ResultItem addNewResultItem();
	/**
	 * Later items shift down after a removal, so removing in a loop by ascending index skips every
	 * item that follows a removed one; loop from the end instead.
	 */
	public void removeResultItem(int index);
	
	/**
	 * One search hit: an OID string plus six child records that share one field layout yet are
	 * separate schema types, so one cannot be passed where another is expected.
	 */
	public static interface ResultItem extends XmlObject {
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    ResultItem.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
		    .resolveHandle(
			    "resultitema8d3elemtype");
	    
	    /**
	     * getOID returns the plain Java string, while xgetOID returns the XmlString node that
	     * keeps its schema typing and can be validated; the set and xset pair follows the same
	     * split.
	     */
	    public String getOID();
	    public XmlString xgetOID();
	    public void setOID(String oid);
	    public void xsetOID(XmlString oid);
	    
	    /**
	     * Each of the six children has the same trio: get returns the current child or null, set
	     * puts a given one in place, addNew creates an empty one and returns it.
	     */
	    public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
	    public void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpUserDefaultDotUserSeq);
	    public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
	    
	    public PCTCDSIDPCT getPCTCDSIDPCT();
	    public void setPCTCDSIDPCT(PCTCDSIDPCT pctCdsidPct);
	    public PCTCDSIDPCT addNewPCTCDSIDPCT();
	    
	    public PCTUSERIDPCT getPCTUSERIDPCT();
	    public void setPCTUSERIDPCT(PCTUSERIDPCT pctUserIdPct);
	    public PCTUSERIDPCT addNewPCTUSERIDPCT();
	    
	    public PCTLASTNAMEPCT getPCTLASTNAMEPCT();
	    public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctLastNamePct);
	    public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
	    
	    public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
	    public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctFirstNamePct);
	    public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
	    
	    public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
	    public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctLclEmpNoPct);
	    public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
	    
	    /**
	     * Record holding a label, an attribute name, an optional value and a permission.
	     */
	    public static interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
				"slpuserdefaultdotuserseq5b3celemtype");
		
		/**
		 * DISPLAYNAME and ATTRNAME have no isSet or unset pair, unlike ATTRVALUE, so this binding
		 * offers no way to mark them absent.
		 */
		public String getDISPLAYNAME();
		public XmlString xgetDISPLAYNAME();
		public void setDISPLAYNAME(String displayName);
		public void xsetDISPLAYNAME(XmlString displayName);
		
		public String getATTRNAME();
		public XmlString xgetATTRNAME();
		public void setATTRNAME(String attrName);
		public void xsetATTRNAME(XmlString attrName);
		
		/**
		 * ATTRVALUE is the only optional field here: isSetATTRVALUE tells whether the element is
		 * present and unsetATTRVALUE removes it, which differs from setting an empty string.
		 */
		public String getATTRVALUE();
		public XmlString xgetATTRVALUE();
		public boolean isSetATTRVALUE();
		public void setATTRVALUE(String attrValue);
		public void xsetATTRVALUE(XmlString attrValue);
		public void unsetATTRVALUE();
		
		/**
		 * Permission values come from PermissionType's enumeration; the Enum form suits ordinary
		 * code, while the PermissionType form is the XML node itself.
		 */
		public PermissionType.Enum getATTRPERMISSION();
		public PermissionType xgetATTRPERMISSION();
		public void setATTRPERMISSION(PermissionType.Enum attrPermission);
		public void xsetATTRPERMISSION(PermissionType attrPermission);
		
		/**
		 * Creates detached instances of this record type; the no-argument form passes null
		 * options, meaning library defaults, and the private constructor stops instantiation of
		 * the factory.
		 */
		public static final class Factory {
		    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
			return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
			.getContextTypeLoader().newInstance(
				SLPUSERDEFAULTDOTUSERSEQ.type, null);
		    }
		    
		    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
			return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
			.getContextTypeLoader().newInstance(
				SLPUSERDEFAULTDOTUSERSEQ.type, options);
		    }
		    
		    private Factory() {}
		}
	    }
	    
	    /**
	     * Same fields and methods as SLPUSERDEFAULTDOTUSERSEQ, but bound to its own handle, so its
	     * instances carry a different schema type.
	     */
	    public static interface PCTCDSIDPCT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				PCTCDSIDPCT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
				"pctcdsidpct74daelemtype");
		
		public String getDISPLAYNAME();
		public XmlString xgetDISPLAYNAME();
		public void setDISPLAYNAME(String displayName);
		public void xsetDISPLAYNAME(XmlString displayName);
		
		public String getATTRNAME();
		public XmlString xgetATTRNAME();
		public void setATTRNAME(String attrName);
		public void xsetATTRNAME(XmlString attrName);
		
		public String getATTRVALUE();
		public XmlString xgetATTRVALUE();
		public boolean isSetATTRVALUE();
		public void setATTRVALUE(String attrValue);
		public void xsetATTRVALUE(XmlString attrValue);
		public void unsetATTRVALUE();
		
		public PermissionType.Enum getATTRPERMISSION();
		public PermissionType xgetATTRPERMISSION();
		public void setATTRPERMISSION(PermissionType.Enum attrPermission);
		public void xsetATTRPERMISSION(PermissionType attrPermission);
		
		public static final class Factory {
		    public static PCTCDSIDPCT newInstance() {
			return (PCTCDSIDPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTCDSIDPCT.type, null);
		    }
		    
		    public static PCTCDSIDPCT newInstance(XmlOptions options) {
			return (PCTCDSIDPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTCDSIDPCT.type, options);
		    }
		    
		    private Factory() {}
		}
	    }
	    
	    /**
	     * Another record with the identical field layout, resolved under its own handle and
	     * therefore not interchangeable with its siblings.
	     */
	    public static interface PCTUSERIDPCT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				PCTUSERIDPCT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
				"pctuseridpct427celemtype");
		
		public String getDISPLAYNAME();
		public XmlString xgetDISPLAYNAME();
		public void setDISPLAYNAME(String displayName);
		public void xsetDISPLAYNAME(XmlString displayName);
		
		public String getATTRNAME();
		public XmlString xgetATTRNAME();
		public void setATTRNAME(String attrName);
		public void xsetATTRNAME(XmlString attrName);
		
		public String getATTRVALUE();
		public XmlString xgetATTRVALUE();
		public boolean isSetATTRVALUE();
		public void setATTRVALUE(String attrValue);
		public void xsetATTRVALUE(XmlString attrValue);
		public void unsetATTRVALUE();
		
		public PermissionType.Enum getATTRPERMISSION();
		public PermissionType xgetATTRPERMISSION();
		public void setATTRPERMISSION(PermissionType.Enum attrPermission);
		public void xsetATTRPERMISSION(PermissionType attrPermission);
		
		public static final class Factory {
		    public static PCTUSERIDPCT newInstance() {
			return (PCTUSERIDPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTUSERIDPCT.type, null);
		    }
		    
		    public static PCTUSERIDPCT newInstance(XmlOptions options) {
			return (PCTUSERIDPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTUSERIDPCT.type, options);
		    }
		    
		    private Factory() {}
		}
	    }
	    
	    /**
	     * Same layout again; isSetATTRVALUE and unsetATTRVALUE govern only the value field here as
	     * well.
	     */
	    public static interface PCTLASTNAMEPCT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				PCTLASTNAMEPCT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
				"pctlastnamepctcdc1elemtype");
		
		public String getDISPLAYNAME();
		public XmlString xgetDISPLAYNAME();
		public void setDISPLAYNAME(String displayName);
		public void xsetDISPLAYNAME(XmlString displayName);
		
		public String getATTRNAME();
		public XmlString xgetATTRNAME();
		public void setATTRNAME(String attrName);
		public void xsetATTRNAME(XmlString attrName);
		
		public String getATTRVALUE();
		public XmlString xgetATTRVALUE();
		public boolean isSetATTRVALUE();
		public void setATTRVALUE(String attrValue);
		public void xsetATTRVALUE(XmlString attrValue);
		public void unsetATTRVALUE();
		
		public PermissionType.Enum getATTRPERMISSION();
		public PermissionType xgetATTRPERMISSION();
		public void setATTRPERMISSION(PermissionType.Enum attrPermission);
		public void xsetATTRPERMISSION(PermissionType attrPermission);
		
		public static final class Factory {
		    public static PCTLASTNAMEPCT newInstance() {
			return (PCTLASTNAMEPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTLASTNAMEPCT.type, null);
		    }
		    
		    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
			return (PCTLASTNAMEPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTLASTNAMEPCT.type, options);
		    }
		    
		    private Factory() {}
		}
	    }
	    
	    /**
	     * Same layout, separate schema type; its Factory builds detached instances just as the
	     * others do.
	     */
	    public static interface PCTFIRSTNAMEPCT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				PCTFIRSTNAMEPCT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
				"pctfirstnamepct0031elemtype");
		
		public String getDISPLAYNAME();
		public XmlString xgetDISPLAYNAME();
		public void setDISPLAYNAME(String displayName);
		public void xsetDISPLAYNAME(XmlString displayName);
		
		public String getATTRNAME();
		public XmlString xgetATTRNAME();
		public void setATTRNAME(String attrName);
		public void xsetATTRNAME(XmlString attrName);
		
		public String getATTRVALUE();
		public XmlString xgetATTRVALUE();
		public boolean isSetATTRVALUE();
		public void setATTRVALUE(String attrValue);
		public void xsetATTRVALUE(XmlString attrValue);
		public void unsetATTRVALUE();
		
		public PermissionType.Enum getATTRPERMISSION();
		public PermissionType xgetATTRPERMISSION();
		public void setATTRPERMISSION(PermissionType.Enum attrPermission);
		public void xsetATTRPERMISSION(PermissionType attrPermission);
		
		public static final class Factory {
		    public static PCTFIRSTNAMEPCT newInstance() {
			return (PCTFIRSTNAMEPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTFIRSTNAMEPCT.type, null);
		    }
		    
		    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
			return (PCTFIRSTNAMEPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTFIRSTNAMEPCT.type, options);
		    }
		    
		    private Factory() {}
		}
	    }
	    
	    /**
	     * Last of the six records, with the same fields and its own handle.
	     */
	    public static interface PCTLCLEMPNOPCT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				PCTLCLEMPNOPCT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
				"pctlclempnopctd3d9elemtype");
		
		public String getDISPLAYNAME();
		public XmlString xgetDISPLAYNAME();
		public void setDISPLAYNAME(String displayName);
		public void xsetDISPLAYNAME(XmlString displayName);
		
		public String getATTRNAME();
		public XmlString xgetATTRNAME();
		public void setATTRNAME(String attrName);
		public void xsetATTRNAME(XmlString attrName);
		
		public String getATTRVALUE();
		public XmlString xgetATTRVALUE();
		public boolean isSetATTRVALUE();
		public void setATTRVALUE(String attrValue);
		public void xsetATTRVALUE(XmlString attrValue);
		public void unsetATTRVALUE();
		
		public PermissionType.Enum getATTRPERMISSION();
		public PermissionType xgetATTRPERMISSION();
		public void setATTRPERMISSION(PermissionType.Enum attrPermission);
		public void xsetATTRPERMISSION(PermissionType attrPermission);
		
		public static final class Factory {
		    public static PCTLCLEMPNOPCT newInstance() {
			return (PCTLCLEMPNOPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTLCLEMPNOPCT.type, null);
		    }
		    
		    public static PCTLCLEMPNOPCT newInstance(XmlOptions options) {
			return (PCTLCLEMPNOPCT) XmlBeans
			.getContextTypeLoader().newInstance(
				PCTLCLEMPNOPCT.type, options);
		    }
		    
		    private Factory() {}
		}
	    }

	    /**
	     * Builds a standalone ResultItem; to place one inside a result, addNewResultItem or
	     * insertNewResultItem on the parent creates it already attached.
	     */
	    public static final class Factory {
		public static ResultItem newInstance() {
		    return (ResultItem) XmlBeans.getContextTypeLoader()
			    .newInstance(ResultItem.type, null);
		}
		
		public static ResultItem newInstance(XmlOptions options) {
		    return (ResultItem) XmlBeans.getContextTypeLoader()
			    .newInstance(ResultItem.type, options);
		}
		
		private Factory() {
		}
	    }
	}
	
	/**
	 * Builds a standalone result element outside any document, whereas
	 * addNewHvccDeleteSapInfoSearchResult creates one already attached to a document.
	 */
	public static final class Factory {
	    public static HvccDeleteSapInfoSearchResult newInstance() {
		return (HvccDeleteSapInfoSearchResult) XmlBeans
			.getContextTypeLoader().newInstance(
				HvccDeleteSapInfoSearchResult.type, null);
	    }
	    
	    public static HvccDeleteSapInfoSearchResult newInstance(
		    XmlOptions options) {
		return (HvccDeleteSapInfoSearchResult) XmlBeans
			.getContextTypeLoader().newInstance(
				HvccDeleteSapInfoSearchResult.type, options);
	    }
	    
	    private Factory() {
	    }
	}
    }
 
    /**
     * Entry point for creating and reading whole documents: each method passes this document's
     * type plus the options, where null means defaults, to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; add one with
         * addNewHvccDeleteSapInfoSearchResult before reading any children.
         */
        public static HvccDeleteSapInfoSearchResultDocument newInstance() {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static HvccDeleteSapInfoSearchResultDocument newInstance(XmlOptions options) {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccDeleteSapInfoSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string; XmlException signals malformed input.
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccDeleteSapInfoSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune how loading is done; null gives the same defaults as the one-argument
          // form.
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccDeleteSapInfoSearchResultDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; IOException covers read failures and XmlException
          // covers bad XML.
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccDeleteSapInfoSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccDeleteSapInfoSearchResultDocument parse(URL u) throws XmlException, IOException {
          // Loads from the URL, so the access it performs depends on the URL's scheme.
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccDeleteSapInfoSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the encoding from the XML declaration or byte order
         * mark.
         */
        public static HvccDeleteSapInfoSearchResultDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static HvccDeleteSapInfoSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HvccDeleteSapInfoSearchResultDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static HvccDeleteSapInfoSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader.
         */
        public static HvccDeleteSapInfoSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static HvccDeleteSapInfoSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, which binds a document already parsed as DOM without serializing
         * it to text first.
         */
        public static HvccDeleteSapInfoSearchResultDocument parse(Node node) throws XmlException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static HvccDeleteSapInfoSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream type, which can also fail with that library's own
         * XMLStreamException.
         */
        public static HvccDeleteSapInfoSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static HvccDeleteSapInfoSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccDeleteSapInfoSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events passing through are checked against this document type;
         * it returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteSapInfoSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteSapInfoSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
